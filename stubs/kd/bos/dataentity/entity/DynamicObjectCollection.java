/*
 * Stand-in for the platform's kd.bos.dataentity.entity.DynamicObjectCollection: the rows of an
 * entry, a list of records.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
