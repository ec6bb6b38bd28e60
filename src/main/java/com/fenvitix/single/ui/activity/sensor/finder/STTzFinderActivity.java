/*
 * Starts the sensor service, binds the finder view model, and backs a single-choice list with an
 * adapter of sensor name strings. The view model drives the screen: it calls showSensors with its
 * own sensor list whenever it changes and asks getChosenSensorPosition which row is checked. List
 * positions line up with the view model's list because each rebuild adds rows in that list's
 * order.
 */
package com.fenvitix.single.ui.activity.sensor.finder;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.TZONE.Bluetooth.Temperature.Model.Device;
import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.ActivityTzFinderBinding;
import com.fenvitix.single.service.STSensorService;

import java.util.List;

/**
 * The TZ sensor finder screen: lists the sensors a scan finds, one to choose.
 */
public class STTzFinderActivity extends AppCompatActivity {
    private STTzFinderViewModel viewModel;
    private ListView sensorList;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started before the view model exists so that by the time the scan button is pressed the
        // service is likely running; a click before its onCreate gets a toast instead.
        STSensorService.start(this);
        ActivityTzFinderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tz_finder);
        viewModel = new STTzFinderViewModel(this);
        binding.setViewModel(viewModel);

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice);
        sensorList = findViewById(R.id.tz_finder_list);
        sensorList.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Stops the scan so the service no longer calls back into this finished activity.
        viewModel.stopScanning();
        super.onDestroy();
    }

    /**
     * One row a sensor: its name and MAC address; the choice is cleared.
     */
    void showSensors(List<Device> sensors) {
        // Rows are rebuilt from the start on every call, so a checked row is lost whenever a new
        // sensor arrives mid-scan.
        sensorList.clearChoices();
        adapter.clear();
        for (Device sensor : sensors) {
            adapter.add(sensor.getName() + " (" + sensor.getMacAddress() + ")");
        }
    }

    int getChosenSensorPosition() {
        // ListView.INVALID_POSITION, which is -1, when no row is checked; the view model rejects
        // it.
        return sensorList.getCheckedItemPosition();
    }
}
