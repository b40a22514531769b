/*
 * Holds one public, mutable static string that serves as an application ID.
 */
package magic.weixin;

public class AppConstant {

	 /**
	 * 下面这行是用来记录多盟广告平台您申请的应用标识ID，通过应用标识ID，您
	 * 可以使用该统计服务（目前包括数据统计、在线参数）。请修改为您在多盟广告平台申请的应用ID;
	 * */
	public static String DOMOB_KEY = "YOUR_DOMOB_APP_ID";

}
