/*
 * Response wrapper whose payload is a serializable model holding an id, a time string and a
 * new-member flag.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse{
    /**
     * There is no setter for model, so it stays null unless a field-based mapper writes it.
     */
    private QfqUserInfoModel model;
    public QfqUserInfoModel getModel() {
        return model;
    }
    /**
     * Each instance keeps an implicit reference to its enclosing UserInfoBean, and Java
     * serialization follows that reference as well.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        /**
         * 新用户标识
         */
        private boolean isNewMember;


        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * The accessor pair isNewMember/setNewMember forms the bean property newMember over the
         * field isNewMember.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }


    }

    /**
     * Returns null regardless of the argument and does not touch model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
