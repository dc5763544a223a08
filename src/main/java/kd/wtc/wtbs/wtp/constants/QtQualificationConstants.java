/*
 * Holds keys and numeric IDs used for qualification conditions. Each of the three age-related keys
 * has an old form and a new form, and each form also appears wrapped in double quotes.
 */
package kd.wtc.wtbs.wtp.constants;

public interface QtQualificationConstants {

    String QUALIFICATION_METHOD_CONDITION = "B";

    String OLD_COMPANY_AGE_KEY = "1630552211756952576";
    /**
     * Each REPLACE_ value is the plain key with a double quote added at each end. Replacing the
     * quoted form swaps only a whole quoted value and never a substring of a longer token.
     */
    String REPLACE_OLD_COMPANY_AGE_KEY = "\"1630552211756952576\"";
    String NEW_COMPANY_AGE_KEY = "CT_1308_S.hrpi_pernontsprop.entservicelen";
    String REPLACE_NEW_COMPANY_AGE_KEY = "\"CT_1308_S.hrpi_pernontsprop.entservicelen\"";

    String OLD_AGE_KEY = "1630552761034615808";
    String REPLACE_OLD_AGE_KEY = "\"1630552761034615808\"";
    String NEW_AGE_KEY = "CT_1308_S.hrpi_pernontsprop.age";
    String REPLACE_NEW_AGE_KEY = "\"CT_1308_S.hrpi_pernontsprop.age\"";

    String OLD_WORKE_AGE_KEY = "1630552491819020288";
    String REPLACE_OLD_WORKE_AGE_KEY = "\"1630552491819020288\"";
    String NEW_WORKE_AGE_KEY = "CT_1308_S.hrpi_pernontsprop.servicelen";
    String REPLACE_NEW_WORKE_AGE_KEY = "\"CT_1308_S.hrpi_pernontsprop.servicelen\"";

    /**
     * These are boxed Long values outside the cached range of -128 to 127, so compare them with
     * equals, since == between Long objects tests identity.
     */
    Long PD_3601_S = 2114500542624434176L;
    Long PD_3603_S = 2114501266041209856L;
    Long PD_3602_S = 2113867083493147648L;

}
