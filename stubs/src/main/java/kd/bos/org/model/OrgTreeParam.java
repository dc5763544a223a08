/*
 * Stand-in for the host platform: query parameter of the organization tree (which org view).
 */
package kd.bos.org.model;

public class OrgTreeParam {
    private String orgViewNumber;

    public OrgTreeParam() {
    }

    public String getOrgViewNumber() {
        return orgViewNumber;
    }

    public void setOrgViewNumber(String orgViewNumber) {
        this.orgViewNumber = orgViewNumber;
    }
}
