/*
 * Tallies a batch operation: total, success and fail counts, plus a map from record id to failure
 * message. The counts are set directly and never computed from the map, so a caller must keep fail
 * and the map's size consistent. Messages are added through addFailMap or addFailList.
 */
package kd.swc.hsbp.common.vo;

import java.util.Map;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.swc.hsbp.common.util.SWCStringUtils;

public class SWCOperationResult {

    private int total;
    private int success;
    private int fail;
    /**
     * The default map, used unless the constructor receives a non-null map or setFailMap replaces
     * it.
     */
    private Map<Long, String> failMap = new NullableConcurrentHashMap<>(16, true);

    public SWCOperationResult() {
    }

    /**
     * A null failMap keeps the default map; fail is not set here, so it stays 0 whatever the map
     * holds.
     */
    public SWCOperationResult(int total, int success, Map<Long, String> failMap) {
        this.total = total;
        this.success = success;
        if (failMap != null) {
            this.failMap = failMap;
        }
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getFail() {
        return fail;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public Map<Long, String> getFailMap() {
        return failMap;
    }

    /**
     * Accepts null, after which addFailMap and addFailList throw NullPointerException, because
     * they call the map without checking it.
     */
    public void setFailMap(Map<Long, String> failMap) {
        this.failMap = failMap;
    }

    /**
     * A null argument is ignored; on a shared id, the incoming message overwrites the one already
     * stored.
     */
    public void addFailMap(Map<Long, String> map) {
        if (map != null) {
            this.failMap.putAll(map);
        }
    }

    /**
     * A message is recorded only when SWCStringUtils.isNotEmpty accepts it; a second message for
     * the same id replaces the first.
     */
    public void addFailList(Long id, String failString) {
        if (SWCStringUtils.isNotEmpty(failString)) {
            failMap.put(id, failString);
        }
    }
}
