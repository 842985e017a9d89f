/*
 * Serializable placeholder with no fields beyond its serialization version.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * Held by CalSalarySlipOperationDTO.
 */
public class CalSalarySlipViewDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
