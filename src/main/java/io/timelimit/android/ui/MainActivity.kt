package io.timelimit.android.ui

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.norbelia.total.Anguo
import io.timelimit.android.R

class MainActivity : AppCompatActivity() {
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        Anguo.onCreateOptionsMenu(menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        Anguo.onPreparOptionMenu(menu, R.id.ag_menu_main_ad)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        Anguo.onOptionsItemSelected(item, this) || super.onOptionsItemSelected(item)
}
