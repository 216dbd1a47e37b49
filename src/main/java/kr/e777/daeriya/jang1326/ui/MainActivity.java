/*
 * Shows the main screen and answers a click on any of its buttons with a short toast. onCreate
 * inflates activity_main through data binding and passes this activity to the binding. The binding
 * sets the buttons' click listeners from it once its posted rebind runs. onClick then uses labelOf
 * to turn the clicked view's id into a string resource.
 */
package kr.e777.daeriya.jang1326.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1326.R;
import kr.e777.daeriya.jang1326.databinding.ActivityMainBinding;

/**
 * The main screen. One click listener serves all fifteen buttons; each answers with its label.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Without this call the binding holds no activity, and the buttons get no listeners.
        binding.setActivity(this);
    }

    public void onClick(View view) {
        // The int overload of makeText takes a string resource id, so the toast shows the text
        // itself, for example "Deposit" for deposit_btn in the tests.
        Toast.makeText(this, labelOf(view.getId()), Toast.LENGTH_SHORT).show();
    }

    private static int labelOf(int id) {
        if (id == R.id.benefit_btn) return R.string.benefit;
        if (id == R.id.setting_btn) return R.string.setting;
        if (id == R.id.location_btn) return R.string.location;
        if (id == R.id.withdraw_btn) return R.string.withdraw;
        if (id == R.id.area_btn) return R.string.area;
        if (id == R.id.daeri_call_btn) return R.string.daeri_call;
        if (id == R.id.deposit_btn) return R.string.deposit;
        if (id == R.id.recommender_btn) return R.string.recommender;
        if (id == R.id.recommend_btn) return R.string.recommend;
        if (id == R.id.store_btn) return R.string.store;
        if (id == R.id.profit_btn) return R.string.profit;
        if (id == R.id.quick_call_btn) return R.string.quick_call;
        if (id == R.id.tacsong_call_btn) return R.string.tacsong_call;
        if (id == R.id.flower_call_btn) return R.string.flower_call;
        // Any id not matched above, including a view with no id, falls back to the inquire label.
        return R.string.inquire;
    }
}
