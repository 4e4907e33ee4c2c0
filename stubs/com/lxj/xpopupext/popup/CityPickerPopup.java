// Stand-in for XPopupExt's CityPickerPopup (com.lxj:xpopupext, JitPack only): not the library.
// Province / city / district columns over the small list in city.txt beside this class.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopupext.listener.CityPickerListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CityPickerPopup extends WheelPopup {
    private final List<String> provinces = new ArrayList<>();
    /** Per province, its cities: each the city name followed by its districts. */
    private final List<List<String[]>> cities = new ArrayList<>();
    private CityPickerListener listener;

    public CityPickerPopup(Context context) {
        super(context, 3);
        // lines: a province, then its cities indented, each "city district district ..."
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                CityPickerPopup.class.getResourceAsStream("city.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.startsWith(" ")) {
                    cities.get(cities.size() - 1).add(line.trim().split(" +"));
                } else {
                    provinces.add(line);
                    cities.add(new ArrayList<>());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public CityPickerPopup setCityPickerListener(CityPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    void fill() {
        set(0, provinces.toArray(new String[0]));
        List<String[]> inProvince = cities.get(index(0));
        String[] names = new String[inProvince.size()];
        for (int i = 0; i < names.length; i++) names[i] = inProvince.get(i)[0];
        set(1, names);
        String[] city = inProvince.get(index(1));
        String[] areas = new String[city.length - 1];
        System.arraycopy(city, 1, areas, 0, areas.length);
        set(2, areas);
    }

    @Override
    void changed() {
        if (listener != null) listener.onCityChange(value(0), value(1), value(2));
    }

    @Override
    void confirm(View v) {
        if (listener != null) listener.onCityConfirm(value(0), value(1), value(2), v);
    }

    @Override
    void cancel() {
        if (listener != null) listener.onCancel();
    }
}
