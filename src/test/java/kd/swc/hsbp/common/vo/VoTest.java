/*
 * Checks small behaviours of value objects: the failure map of SWCOperationResult, the map form of
 * PerBankCardVO, lookup by value in CalPayRollTask.CancelEnum, and the chained setters of
 * SalaryCalTableDTO.
 */
package kd.swc.hsbp.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

import kd.swc.hsbp.common.dto.salary.SalaryCalTableDTO;

public class VoTest {

    @Test
    public void operationResultCollectsFailures() {
        SWCOperationResult result = new SWCOperationResult();
        // An entry with a blank message is not kept, a later message for the same id replaces the
        // earlier one, and a null map is ignored. Only 1 -> worse remains.
        result.addFailList(1L, "bad");
        result.addFailList(2L, "");
        result.addFailMap(Collections.singletonMap(1L, "worse"));
        result.addFailMap(null);
        assertEquals(Collections.singletonMap(1L, "worse"), result.getFailMap());
    }

    @Test
    public void bankCardToMap() {
        PerBankCardVO card = new PerBankCardVO();
        card.setId(5L);
        card.setBankDepositId(7L);
        card.setEmployeeId(9L);
        card.setBankCardNum("6222");
        Map<String, Object> map = card.toMap();
        // Reference ids go under dotted keys such as bankdeposit.id and employee.id, the card
        // number under bankcardnum, and the own id under id.
        assertEquals(7L, map.get("bankdeposit.id"));
        assertEquals(9L, map.get("employee.id"));
        assertEquals("6222", map.get("bankcardnum"));
        assertEquals(5L, map.get("id"));
    }

    @Test
    public void cancelEnumForValue() {
        // forValue maps the value 2 to Cancel and returns null for a value with no constant, such
        // as 4.
        assertSame(CalPayRollTask.CancelEnum.Cancel, CalPayRollTask.CancelEnum.forValue(2));
        assertNull(CalPayRollTask.CancelEnum.forValue(4));
    }

    @Test
    public void salaryCalTableChainedSetters() {
        Date start = new Date(0);
        // Each setter returns the DTO itself, so the calls chain on one instance.
        SalaryCalTableDTO row = new SalaryCalTableDTO().setCalCount(2).setStartDate(start).setSalaryFileId(11);
        assertEquals(2, row.getCalCount());
        assertEquals(start, row.getStartDate());
        assertEquals(11, row.getSalaryFileId());
    }
}
