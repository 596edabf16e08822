/*
 * Shows a screen with no logic of its own beyond inflating its view binding and setting the mAdTb
 * toolbar title to the customized-development string.
 */
package com.norbelia.total.activity

import android.os.Bundle
import com.norbelia.total.R
import com.norbelia.total.databinding.ActivityDevelepBinding
import com.norbelia.total.utils.ToolbarUtils

class DevelepActivity : AnGuoBaseActivity() {

    private lateinit var binding: ActivityDevelepBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDevelepBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ToolbarUtils
            .setToobar(R.string.customized_development_app, binding.mAdTb, this)

    }
}
