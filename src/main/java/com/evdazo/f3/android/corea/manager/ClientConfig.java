package com.evdazo.f3.android.corea.manager;

/**
 * 默认服务器地址：含协议，末尾不带 '/'
 */
public class ClientConfig {
	// 模块服务器
	public static final String ModuleServer = "http://module.vendor.example";
	// 中心服务器
	public static final String Global_ServerDomain = "http://center.vendor.example";
}
