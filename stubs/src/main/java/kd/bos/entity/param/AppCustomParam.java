/*
 * Stand-in for the host platform: asks for some custom parameters (by key) of one app.
 */
package kd.bos.entity.param;

import java.util.Set;

public class AppCustomParam {
    private String appId;
    private Set<String> searchKeySet;

    public AppCustomParam() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Set<String> getSearchKeySet() {
        return searchKeySet;
    }

    public void setSearchKeySet(Set<String> searchKeySet) {
        this.searchKeySet = searchKeySet;
    }
}
