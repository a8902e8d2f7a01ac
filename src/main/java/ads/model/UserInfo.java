/*
 * Serializable holder of a user's id, coin count, new-member flag and registration time, with
 * plain getters and setters that do not check their values.
 */
package ads.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember; //标识是否为新会员
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int val) {
        coin = val;
    }

    public void setId(String val) {
        id = val;
    }

    public void setNewMember(boolean val) {
        isNewMember = val;
    }

    public void setRegistTime(Date val) {
        registTime = val;
    }
}
