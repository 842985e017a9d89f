/*
 * Checks code lookups and text loading across status, error and parameter enums.
 */
package kd.swc.hsbp.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumTextTest {

    @Test
    public void errInfoTextIsLoadedAndFilled() {
        HSBPErrInfoEnum required = HSBPErrInfoEnum.BIZ_IMPORT_ERR_REQUIRED_EMPTY;
        // getDesc returns the template with its %1$s and %2$s slots. getStrFormatDesc fills them
        // in order, so 3 and "Name" give 第3列 and “Name”.
        assertEquals("第%1$s列的必录字段“%2$s”无数据，请维护数据后上传。", required.getDesc());
        assertEquals("第3列的必录字段“Name”无数据，请维护数据后上传。", required.getStrFormatDesc(3, "Name"));
        assertEquals("是", HSBPErrInfoEnum.COMMON_DESC_YES.getResManagerDesc());
        assertEquals("否", HSBPErrInfoEnum.COMMON_DESC_NO.getLocaleString().getLocaleValue());
        assertEquals("100201", required.getErrCode());
    }

    @Test
    public void getDescByCodeGivesTextOrNull() {
        assertEquals("撤回中", BizDataStatusEnum.getDesc("9"));
        // Codes match as exact strings, so "09" is not "9", and a null code gives null rather than
        // an exception.
        assertNull(BizDataStatusEnum.getDesc("09"));
        assertNull(BizDataStatusEnum.getDesc(null));
        assertEquals("识别号已存在", BizDataFailStatusEnum.getDesc("1010"));
        assertEquals("删除核算人员", CalPersonOperationEnum.getDesc("donothing_delcalperson"));
    }

    @Test
    public void getDescLocaleStringByCode() {
        assertEquals("其他", BizDataFailStatusEnum.getDescLocaleString("0").getLocaleValue());
        // An unknown code gives a null locale string, not an empty one.
        assertNull(BizDataFailStatusEnum.getDescLocaleString("9999"));
    }

    @Test
    public void enumByCodeFindsConstantOrFallsBack() {
        assertSame(PersonParamsEnum.PARAM_TASK, PersonParamsEnum.getEnumByCode("6"));
        assertNull(TaxRecordFailTypeEnums.getEnumByCode(null));
        assertSame(SdItemDataFetchEnum.BY_EMPLOYEE, SdItemDataFetchEnum.getEnumByCode("1"));
        // Unlike the other lookups, an unknown code here falls back to BY_ASSIGNMENT instead of
        // null.
        assertSame(SdItemDataFetchEnum.BY_ASSIGNMENT, SdItemDataFetchEnum.getEnumByCode("x"));
        // A failure message stores its category's code, so UNDEFINE_EXCEPTION carries "5", the
        // code of UNDEFINE_FAIL.
        assertEquals(ImportTaskFailCategoryEnum.UNDEFINE_FAIL.getCode(), ImportTaskFailMsgEnum.UNDEFINE_EXCEPTION.getCategory());
        assertNull(ImportTaskFailMsgEnum.UNDEFINE_EXCEPTION.getErrorElement());
    }
}
