/*
 * A short example run outside the host platform: it feeds the platform stand-ins with a request
 * context, app parameters and entity rows, then prints what some of the library's calls return.
 */
package kd.wtc.wtbs.example;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.helper.WTCScaleCommonHelper;
import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.model.evaluation.ShiftDetail;
import kd.wtc.wtbs.common.validate.entity.ValidResult;
import kd.wtc.wtbs.common.validate.utils.WTCValidator;

public class ExampleMain {

    // an overtime entry to validate: its bill number is blank and it asks too many hours
    static class OvertimeEntry {
        @NotBlank(message = "bill number is required")
        private String billNo = " ";

        @Max(value = 24, message = "at most 24 hours a day")
        private int hours = 30;
    }

    public static void main(String[] args) throws Exception {
        // keep the stand-ins' log lines (e.g. absent config files) out of the printout
        Logger.getLogger("").setLevel(Level.SEVERE);
        // the stand-ins: one account and organization, the "wtp" app with its parameters, and rows
        RequestContext.set("example-account", 100L);
        AppMetadataCache.putAppId("wtp", "wtp-app-id");
        SystemParamServiceHelper.putAppParameters("wtp-app-id", 100L, Collections.singletonMap("signcardmaxdate", 30));
        HRBaseServiceHelper.putRows("wtbs_properties", Arrays.asList(
            row(1L, "key", "kd.wtc.wtbs.scale", "value", "2"),
            row(2L, "key", "kd.wtc.wtbs.scale.roundingmode", "value", "4")));
        LocaleString tripName = new LocaleString("差旅");
        tripName.setItem("en_US", "Business trip");
        HRBaseServiceHelper.putRows("wtbd_billtype", Collections.singletonList(
            row(BillTypeConstants.TRAVEL_ID, "name", tripName, "status", "C", "enable", "1")));
        // the validator checks only when this switch is on; it reads it on every call
        System.setProperty("kd.wtc.wtbs.sys.check", "true");

        System.out.println("app parameter signcardmaxdate: " + WTCAppContextHelper.getAppParams().getIntValue("signcardmaxdate", 90));
        System.out.println("7.3456 hours rounded: " + WTCScaleCommonHelper.handleBigDecimalAccuracy(new BigDecimal("7.3456")));
        System.out.println("bill type names: " + BillTypeEnum.OVERTIMEBILL.getBillName() + ", " + BillTypeEnum.EVECTIONBILL.getBillName());

        ValidResult result = new WTCValidator().verify(new OvertimeEntry());
        System.out.println("validation passed: " + result.isSuccess());
        result.getItems().forEach(item -> System.out.println("  " + item.getPropertyName() + ": " + item.getMessage()));

        // a night shift on 2024-01-10: from 22:00 that day to 06:00 the next day ("C")
        ShiftDetail night = new ShiftDetail();
        night.setOutWorkType("1W");
        night.setRefStartDay("D");
        night.setShiftStartDate(22 * 3600);
        night.setRefEndDay("C");
        night.setShiftEndDate(6 * 3600);
        Shift shift = new Shift();
        shift.setShiftDetailList(Collections.singletonList(night));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        shift.setCheckDate(format.parse("2024-01-10 00:00"));
        System.out.println("shift: " + format.format(shift.getShiftStartTime()) + " to " + format.format(shift.getShiftEndTime())
            + " (" + night.getSeconds() / 3600 + " hours)");
    }

    private static DynamicObject row(Long id, Object... keysAndValues) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.set((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }
}
