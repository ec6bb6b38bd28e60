/*
 * Inflates the settings layout and hands the binding to an STSettingViewModel made for the host
 * activity, so the view model can make the binding read every value again after a change;
 * onCreateView returns the binding's root.
 */
package com.fenvitix.single.ui.fragment.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenvitix.single.sensor.R;
import com.fenvitix.single.sensor.databinding.ContentFragmentSettingBinding;

/**
 * The settings screen: shows the app's settings through its binding and STSettingViewModel.
 */
public class STSettingFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContentFragmentSettingBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.content_fragment_setting, container, false);
        // requireActivity is used because the view model needs an Activity to start screens and
        // show dialogs; it throws if the fragment is not attached.
        STSettingViewModel viewModel = new STSettingViewModel(requireActivity(), binding);
        binding.setViewModel(viewModel);
        // the binding only shows the switches' states; a toggle is stored here
        binding.toneSwitch.setOnCheckedChangeListener((button, on) -> viewModel.onToneSwitchChanged(on));
        binding.wifiModeSwitch.setOnCheckedChangeListener((button, on) -> viewModel.onWifiModeSwitchChanged(on));
        return binding.getRoot();
    }
}
