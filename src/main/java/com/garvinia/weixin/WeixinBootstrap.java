/*
 * Kroll external-module entry point whose bootstrap delegates straight to a native method.
 */
package com.garvinia.weixin;

public class WeixinBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
