/*
 * Defines the contract for locking and unlocking records on behalf of an operation request
 * identified by operateUuid. Implementations supply only the four-argument lock and unlock, and
 * every other overload delegates to them. The overloads fill omitted parameter maps with new empty
 * HashMaps and wrap a single object in a singleton collection. lock returns a map from each key
 * that could not be locked to its reason, so an empty map means every key was locked. The
 * isLockedBy checks return null unless an implementation overrides them, so callers must handle
 * null.
 */
package kd.swc.hsbp.common.api;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * description: 员工事项数据锁接口类
 * 事项数据锁相关业务需实现此接口
 */
public interface SvcDaemonLock {

    /**
     * 员工事项数据加锁
     *
     * @param objList      要加锁的所有数据主键组合
     * @param operateUuid  事项主表员工事项操作请求标识
     * @param params       加锁参数
     * @param attachParams 附加参数
     * @return <对象主键,加锁失败的原因 当加锁成功时没有元素>
     */
    Map<Object, String> lock(Collection<Object> objList, String operateUuid, Map<String, Object> params, Map<Object, Map<String, Object>> attachParams);

    /**
     * 解锁员工事项数据
     *
     * @param objList      要解锁的所有数据主键组合
     * @param operateUuid  事项主表员工事项操作请求标识
     * @param params       解锁参数
     * @param attachParams 附加参数
     */
    void unlock(Collection<Object> objList, String operateUuid, Map<String, Object> params, Map<Object, Map<String, Object>> attachParams);

    /**
     * 直接通过操作请求id加锁
     *
     * @param operateUuid 事项主表员工事项操作请求标识
     * @param objList     要加锁的所有数据的标识
     * @param commParams  接口的通用参数
     * @return <对象主键,加锁失败的原因 当加锁成功时没有元素>
     */
    default Map<Object, String> lock(Collection<Object> objList, String operateUuid, Map<String, Object> commParams) {
        // Attach params default to a new empty mutable map, so the implementation always receives
        // a non-null map for this argument.
        return lock(objList, operateUuid, commParams, Maps.newHashMap());
    }

    /**
     * 直接通过操作请求id加锁
     *
     * @param operateUuid 事项主表员工事项操作请求标识
     * @param objList     要加锁的所有数据的标识
     * @return <对象主键,加锁失败的原因 当加锁成功时没有元素>
     */
    default Map<Object, String> lock(Collection<Object> objList, String operateUuid) {
        // Both parameter maps are fresh per call, so anything an implementation puts into them is
        // not shared between calls.
        return lock(objList, operateUuid, Maps.newHashMap(),Maps.newHashMap());
    }

    /**
     * 单个数据加锁
     *
     * @param obj         要加锁的数据标识
     * @param operateUuid 事项主表员工事项操作请求标识
     * @return <对象主键,加锁失败的原因 当加锁成功时没有元素>
     */
    default Map<Object, String> lockOne(Object obj, String operateUuid) {
        // Collections.singleton yields an immutable one-element collection, so an implementation
        // that adds to or removes from objList would get UnsupportedOperationException here.
        return lock(Collections.singleton(obj), operateUuid, Maps.newHashMap(), Maps.newHashMap());
    }

    /**
     * 直接通过操作请求id解锁
     *
     * @param operateUuid 事项主表员工事项操作请求标识
     * @param objList     要解锁的所有数据标识
     * @param commParams  解锁接口的通用参数
     */
    default void unlock(Collection<Object> objList, String operateUuid, Map<String, Object> commParams) {
        unlock(objList, operateUuid, commParams, Maps.newHashMap());
    }

    /**
     * 直接通过操作请求id解锁
     *
     * @param operateUuid 事项主表员工事项操作请求标识
     * @param objList     要解锁的所有数据标识
     */
    default void unlock(Collection<Object> objList, String operateUuid) {
        unlock(objList, operateUuid, Maps.newHashMap(), Maps.newHashMap());
    }

    /**
     * 单个数据解锁
     *
     * @param obj         要解锁的数据标识
     * @param operateUuid 事项主表员工事项操作请求标识
     */
    default void unlockOne(Object obj, String operateUuid) {
        // Same singleton wrapping as lockOne: lockOne(a, id) followed by unlockOne(a, id) reaches
        // the four-argument methods with a one-element collection both times.
        unlock(Collections.singleton(obj), operateUuid, Maps.newHashMap(), Maps.newHashMap());
    }

    /**
     * 直接根据操作请求进行全部解锁
     *
     * @param operateUuid 操作请求id
     */
    default void unlock(String operateUuid) {
        // Passing null for objList is how this overload asks for everything held under operateUuid
        // to be released, so implementations must check objList for null before iterating it.
        unlock(null, operateUuid, Maps.newHashMap(), Maps.newHashMap());
    }

    /**
     * 判断对象当前是否被锁定, 默认返回null
     *
     * @param obj 要进行检查的对象
     * @return {@link LockInfo}
     */
    default LockInfo isLockedBy(Object obj) {
        // The default gives no lock information, so a null result cannot distinguish an unlocked
        // object from an implementation that does not support the check.
        return null;
    }

    /**
     * 判断对象当前是否被锁定, 默认返回null
     *
     * @param objList 要进行检查的对象
     * @return <对象, {@link LockInfo}>
     */
    default Map<Object, LockInfo> isLockedBy(Collection<Object> objList) {
        // Returns null, not an empty map, by default, so callers must null-check before looking up
        // individual objects.
        return null;
    }

    /**
     * 锁定操作是由daemonId通过operateUuid进行的
     */
    class LockInfo {
        /**
         * 守护进程id
         */
        private Long daemonId;
        /**
         * 操作请求标识
         */
        private String operateUuid;

        /**
         * No validation is done, so either daemonId or operateUuid may be null if the caller
         * passes null.
         */
        public LockInfo(Long daemonId, String operateUuid) {
            this.daemonId = daemonId;
            this.operateUuid = operateUuid;
        }

        public Long getDaemonId() {
            return daemonId;
        }

        public String getOperateUuid() {
            return operateUuid;
        }
    }
}
