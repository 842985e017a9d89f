/*
 * Stand-in for the platform's kd.bos.algo.Row: one row of a DataSet (no member of it is called
 * here).
 */
package kd.bos.algo;

public interface Row {
}
