/*
 * Holds the administrative-organization structure entity key and a tree depth limit of 15.
 */
package kd.swc.hsbp.common.constants;

/**
 * Description: 行政组织相关常量
 */
public final class SWCAdminOrgConstants {

	private SWCAdminOrgConstants() {
	}

	/**
	 * 行政组织体系
	 */
	public static final String HBSS_ADMINSTRUCT = "haos_adminorgstruct";

	/**
	 * 树最大层级
	 */
	public static final int TREE_MAX_LEVEL = 15;
}
