/*
 * Stand-in for the platform's kd.bos.entity.datamodel.IDataModel: a form's data model, handed in
 * by the platform's form host.
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public interface IDataModel {

    IDataEntityProperty getProperty(String name);

    Object getValue(String name);
}
