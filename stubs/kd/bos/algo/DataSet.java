/*
 * Stand-in for the platform's kd.bos.algo.DataSet: the rows of a query result, read in order. The
 * platform's query engine is not here; a caller hands in any iterable of rows.
 */
package kd.bos.algo;

public interface DataSet extends Iterable<Row> {
}
