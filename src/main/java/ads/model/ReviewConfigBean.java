/*
 * Response wrapper whose payload is a NormalModel of five integer settings, read through getModel
 * and written through setModel.
 */
package ads.model;

import org.json.JSONObject;

public class ReviewConfigBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {

        return model;
    }

    /**
     * Every setting is an int, including the ones used as switches, so each reads 0 when unset. No
     * value is interpreted here.
     */
    public class NormalModel {

        private int turn;//是否开启任务
        private int due;//是否开启弹窗
        private int times;//次数
        private int slide;//是否开启左右滑动
        private int interval;//次数间隔

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }


    }

    /**
     * Stores the model as given; it is the only path in this class that fills model.
     */
    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Returns null for any input and leaves model untouched.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
