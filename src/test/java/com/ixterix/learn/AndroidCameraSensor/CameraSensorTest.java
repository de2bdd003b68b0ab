/*
 * Robolectric tests for the camera, video recording and sensor examples reached from the
 * Camera_Sensor menu. For the camera and video examples, asked taps the button and pulls the
 * intent that the activity started, checking its action. The test then passes a made-up result
 * back to that same request with receiveResult and reads the view that shows it. The sensor tests
 * call sensor first, so their sensors are in the shadow SensorManager before the example is
 * opened.
 */
package com.ixterix.learn.AndroidCameraSensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.Camera_SensorMainActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class CameraSensorTest {

    /* The device has a sensor of this type and name */
    private static Sensor sensor(int type, String name) {
        // ShadowSensor.newInstance builds a Sensor of the given type, and the shadow then gives it
        // the name that the list test looks for.
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensor).setName(name);
        // The sensor goes into the shadow of the application's SensorManager, so each test calls
        // this before opening the example.
        ShadowSensorManager manager = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        manager.addSensor(sensor);
        return sensor;
    }

    /* Taps the button, checks the camera app was asked for action, and returns its request */
    private static Intent asked(Activity activity, int button, String action) {
        activity.findViewById(button).performClick();
        // If the tap started nothing, this is null and the next line fails with a
        // NullPointerException instead of a clean assertion message.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, request.getAction());
        return request;
    }

    @Test
    public void cameraShowsTheReturnedPhoto() {
        CameraActivity activity = Examples.open(Camera_SensorMainActivity.class, "Camera", CameraActivity.class);
        Intent request = asked(activity, R.id.btncamera, MediaStore.ACTION_IMAGE_CAPTURE);
        // The size and pixels do not matter. Only the object's identity is checked below.
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // "data" is the extra in which an ACTION_IMAGE_CAPTURE result returns its thumbnail
        // bitmap, and the result is matched to the request taken from asked.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // assertSame needs the very bitmap passed in, not an equal copy, to be the one inside the
        // ImageView's BitmapDrawable.
        assertSame(photo, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imgcamera)).getDrawable()).getBitmap());
    }

    @Test
    public void recordingVideoPlaysTheReturnedVideo() {
        RecordingVideoActivity activity = Examples.open(Camera_SensorMainActivity.class, "Recording Video", RecordingVideoActivity.class);
        Intent request = asked(activity, R.id.btnrecordvideo, MediaStore.ACTION_VIDEO_CAPTURE);
        // Any content Uri works here, because it is compared only by its string form.
        Uri video = Uri.parse("content://media/external/video/media/7");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(video));
        ShadowVideoView shown = shadowOf(activity.videorecorded);
        assertEquals(video.toString(), shown.getVideoURIString());
        // START means start() was called on the VideoView after the Uri was set, so the returned
        // video also plays.
        assertEquals(ShadowVideoView.START, shown.getCurrentVideoState());
    }

    @Test
    public void sensorShowsTheAccelerometerReading() {
        Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER, "Accelerometer");
        SensorActivity activity = Examples.open(Camera_SensorMainActivity.class, "Sensor", SensorActivity.class);
        shadowOf(activity.sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[]{0.5f, 9.8f, -1.0f}).setTimestamp(1).build(), accelerometer);
        // The floats 0.5f, 9.8f and -1.0f print as 0.5, 9.8 and -1.0, one axis per line with no
        // trailing newline.
        assertEquals("X: 0.5\nY: 9.8\nZ: -1.0", ((TextView) activity.findViewById(R.id.txtview)).getText().toString());
    }

    @Test
    public void deviceSensorListNamesEverySensor() {
        sensor(Sensor.TYPE_ACCELEROMETER, "Accelerometer");
        sensor(Sensor.TYPE_LIGHT, "Light");
        DeviceSensorListActivity activity = Examples.open(Camera_SensorMainActivity.class, "Device Sensor List", DeviceSensorListActivity.class);
        String shown = ((TextView) activity.findViewById(R.id.txtview)).getText().toString();
        // Each name must be followed by a newline. Their order is not checked, and the whole text
        // is the failure message.
        assertTrue(shown, shown.contains("Accelerometer\n") && shown.contains("Light\n"));
    }
}
