/*
 * Feeds the device's step counter sensor into StepCounter. start registers this singleton for
 * TYPE_STEP_COUNTER events and keeps the context. Each event hands the sensor's cumulative total
 * to StepCounter.getStepCount, which turns differences between readings into steps. stop
 * unregisters the listener and clears the manager so start can register again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    public Context context;
    public Sensor sensor;
    public SensorManager sensorManager;

    public static StepSensor instance;

    public static StepSensor getInstance() {
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }
        // TYPE_STEP_COUNTER reports a running total since the last reboot, not the steps in each
        // event, so it is passed on as a reading for StepCounter to diff.
        long totalSteps = (long) event.values[0];
        StepCounter.getInstance().getStepCount(this.context, totalSteps);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void stop() {
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this, sensor);
        }
        this.sensorManager = null;
    }

    public void start(Context context) {
        // A non-null manager marks the listener as registered, so repeated calls do nothing until
        // stop.
        if (this.sensorManager != null) {
            return;
        }
        this.context = context;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            this.sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        if (this.sensorManager != null) {
            this.sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }
}
