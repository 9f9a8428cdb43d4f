package com.alibaba.ha.protocol.crash;

import java.util.Map;

/**
 * Lets the app attach its own string key-value data to each reported error.
 */
public interface ErrorCallback {

    /**
     * 获取错误发生时的自定义数据
     *
     * @param errorInfo 错误信息
     * @return 自定义数据，错误日志只支持String的Key和该Key所对应的String的Value
     */
    Map<String, String> onError(ErrorInfo errorInfo);
}
