package com.github.solderio.owspace.view.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.github.solderio.owspace.view.fragment.LeftMenuFragment;
import com.github.solderio.owspace.view.fragment.MainFragment;
import com.github.solderio.owspace.view.fragment.RightMenuFragment;
import com.lhcp.R;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    findViewById(R.id.left_menu).setOnClickListener(v -> showMenu(new LeftMenuFragment()));
    findViewById(R.id.right_menu).setOnClickListener(v -> showMenu(new RightMenuFragment()));
    // After a restart the fragment manager brings the page back by itself.
    if (savedInstanceState == null) {
      MainFragment page = new MainFragment();
      page.setArguments(getIntent().getExtras());
      getFragmentManager().beginTransaction().replace(R.id.container, page).commit();
    }
  }

  // On the back stack, so that closing the menu brings back the page that it covered.
  private void showMenu(Fragment menu) {
    getFragmentManager().beginTransaction().replace(R.id.container, menu).addToBackStack(null).commit();
  }
}
