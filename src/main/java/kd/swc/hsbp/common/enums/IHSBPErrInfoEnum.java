/*
 * Holds the resource group name shared by the error enums; implementing it brings the constant
 * into scope.
 */
package kd.swc.hsbp.common.enums;

/*
 * 错误码
 */
public interface IHSBPErrInfoEnum {
    /**
     * Interface fields are implicitly public static final.
     */
    String SWC_HSBP_COMMON = "swc-hsbp-common";
}
