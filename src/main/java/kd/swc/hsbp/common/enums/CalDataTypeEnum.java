/*
 * Groups numeric type ids under a data type name, so a caller holding an id can find the constant
 * whose matchTypeIdSet contains it. As declared, each id belongs to exactly one constant. Each set
 * is built by an anonymous HashSet subclass whose instance initializer adds the ids, and that
 * subclass declares its own serialVersionUID because HashSet is Serializable.
 */
package kd.swc.hsbp.common.enums;

import java.util.HashSet;

public enum CalDataTypeEnum {

    BIGDECIMAL("BigDecimal",new HashSet<Long>(3) {
        private static final long serialVersionUID = 3417274129555941909L;
        {
            add(1010L);
            add(1020L);
            add(1040L);
        }
    }),
    DATE("Date",new HashSet<Long>(1) {
        private static final long serialVersionUID = 7636918748169648109L;
        {
            add(1050L);
        }
    }),
    LONG("Id",new HashSet<Long>(1) {
        private static final long serialVersionUID = 7636918748169648209L;
        {
            add(1080L);
        }
    }),
    STRING("String",new HashSet<Long>(1) {
        private static final long serialVersionUID = 8934195623792524631L;
        {
            add(1030L);
        }
    }),
    
    ;
    
    private String code;
    
    private HashSet<Long> matchTypeIdSet;

    private CalDataTypeEnum(String code, HashSet<Long> matchTypeIdSet) {
        this.code = code;
        this.matchTypeIdSet = matchTypeIdSet;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the live set held by the constant, so any change made through it is seen by every
     * caller.
     */
    public HashSet<Long> getMatchTypeIdSet() {
        return matchTypeIdSet;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMatchTypeIdSet(HashSet<Long> matchTypeIdSet) {
        this.matchTypeIdSet = matchTypeIdSet;
    }
}
