package com.example.driverapp.classs.elementary_class.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * How a custom menu link opens: method "GET" or else POST, headers as "Key: value" lines joined by
 * \r\n, and whether an outside browser is used.
 */
public class Options {
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("method")
    @Expose
    private String method;
    @SerializedName("headers")
    @Expose
    private String headers;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("use_browser")
    @Expose
    private Boolean useBrowser;

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public String getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }

    public Boolean isUseBrowser() {
        return useBrowser;
    }
}
