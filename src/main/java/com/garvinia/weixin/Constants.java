/*
 * Shared mutable string settings, all empty until some code assigns them.
 */
package com.garvinia.weixin;

public class Constants {

	public static String appId = "";
	public static String partnerId = "";
	public static String key = "";

}
