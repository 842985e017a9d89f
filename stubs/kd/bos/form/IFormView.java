/*
 * Stand-in for the platform's kd.bos.form.IFormView: a form view, here only as the holder of its
 * services (the platform's forms are not here).
 */
package kd.bos.form;

public interface IFormView {

    Object getService(Class<?> serviceType);
}
