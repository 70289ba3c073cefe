package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.content.Context;

/**
 * 应用入口：保存全局 Context 并加载已保存的设置
 */
public class App extends Application {
	// Set in onCreate before anything touches Constants, whose cache paths are built from it.
	public static Context CONTEXT;

	@Override
	public void onCreate() {
		super.onCreate();
		CONTEXT = this;
		Constants.InitValue(this);
	}
}
