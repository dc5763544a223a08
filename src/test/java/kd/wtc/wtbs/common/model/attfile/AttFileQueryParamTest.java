/*
 * Checks the AttFileQueryParam field lists and the defaults that its constructors, and those of
 * AttFileF7QueryParam, leave in place.
 */
package kd.wtc.wtbs.common.model.attfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.junit.Test;

import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.enums.file.AttStatusEnum;

public class AttFileQueryParamTest {

    /**
     * Expected base field list. Each longer list below is this text with more comma-joined fields
     * appended.
     */
    private static final String BASE = "id,boid,name,number,bsed,bsled,startdate,enddate,firstbsed,atttag,"
        + "atttag.attendstatus,iscurrentversion";

    @Test
    public void queryFilesWithUsualFields() {
        Set<Long> boIds = Collections.singleton(11L);
        // The usual-fields constructor keeps the given id set itself, sets beCurrent false, turns
        // the auth check on and sets normal status. It appends attPersonProperties,
        // empPosOrgRelBaseProperties and wtteinfo.id to the base list.
        AttFileQueryParam param = new AttFileQueryParam(AttFileQueryParam.usuallyProperties, boIds);
        assertSame(boIds, param.getSetBoIds());
        assertFalse(param.getBeCurrent());
        assertTrue(param.getAuthCheck());
        assertEquals(AttStatusEnum.ATT_NORMAL, param.getAttStatus());
        assertEquals(BASE + "," + AttFileQueryParam.attPersonProperties + "," + AttFileQueryParam.empPosOrgRelBaseProperties
            + ",wtteinfo.id", param.getProperties());
    }

    @Test
    public void fieldListsAndConstructorDefaults() {
        assertEquals(BASE, AttFileQueryParam.baseProperties);
        assertEquals(BASE + ",attperson.id", AttFileQueryParam.QT_CAL_PROPERTIES);
        assertEquals(BASE + ",attperson.id,wtteinfo,wtteinfo.allowreaccounttime,wtteinfo.lockto,wtteinfo.accountto,employee.id",
            AttFileQueryParam.attCalProperties);

        QFilter filter = new QFilter("id", "=", 1L);
        // The filter form sets beCurrent false but no auth check or status. The boolean form
        // leaves beCurrent and status null, and the date-range form turns the auth check on.
        AttFileQueryParam byFilter = new AttFileQueryParam("id", filter);
        assertFalse(byFilter.getBeCurrent());
        assertNull(byFilter.getAuthCheck());
        assertNull(byFilter.getAttStatus());
        AttFileQueryParam bare = new AttFileQueryParam(false);
        assertNull(bare.getBeCurrent());
        assertNull(bare.getAttStatus());
        Date day = new Date(0);
        AttFileQueryParam range = new AttFileQueryParam(day, day, 5L);
        assertTrue(range.getAuthCheck());

        // Both F7 forms check org auth. The no-argument form also turns the auth check on with
        // normal status, while the false form leaves the auth check null.
        AttFileF7QueryParam f7 = new AttFileF7QueryParam();
        assertTrue(f7.isOrgAuthCheck());
        assertTrue(f7.getAuthCheck());
        assertEquals(AttStatusEnum.ATT_NORMAL, f7.getAttStatus());
        AttFileF7QueryParam f7Bare = new AttFileF7QueryParam(false);
        assertTrue(f7Bare.isOrgAuthCheck());
        assertNull(f7Bare.getAuthCheck());
    }
}
