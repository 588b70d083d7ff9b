/*
 * Checks how a return order derives its exchange and return cutoffs: each is the receipt time plus
 * the matching range in days, keeping the time of day, and with no receipt date both fall one day
 * before now.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class MobileReturnSoVoTest {

    @Test
    public void cutoffsAreRangeDaysAfterReceiptAtSameTime() {
        MobileReturnSoVo order = new MobileReturnSoVo();
        order.setReceiveDate(new GregorianCalendar(2026, Calendar.MARCH, 3, 9, 30).getTime());
        // With ranges of 7 and 15, the expected cutoffs below are 7 and 15 days after receipt at
        // the same hour and minute.
        order.setChangeRange(7);
        order.setReturnRange(15);

        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 10, 9, 30).getTime(),
                order.getCanNotChangeDate());
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 18, 9, 30).getTime(),
                order.getCanNotReturnDate());
    }

    @Test
    public void cutoffsWithoutReceiptLieADayInThePast() {
        MobileReturnSoVo order = new MobileReturnSoVo();
        long day = 24L * 60 * 60 * 1000;
        // Taking the bounds before and after the getters brackets whatever clock reading they use,
        // minus a fixed 24 hours.
        long earliest = System.currentTimeMillis() - day;

        Date change = order.getCanNotChangeDate();
        Date ret = order.getCanNotReturnDate();
        long latest = System.currentTimeMillis() - day;
        assertTrue(change.getTime() >= earliest && change.getTime() <= latest);
        assertTrue(ret.getTime() >= earliest && ret.getTime() <= latest);
    }
}
