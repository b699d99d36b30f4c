/*
 * Loads the launcher layout and adds both home fragments to its main container in one transaction.
 */
package com.example.module_lzq_huashutwo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_huashuone.fragment.Fragment_huashuhome;
import com.example.module_lzq_huashutwo.fragment.Fragment_huashutwo;

/**
 * The launcher: both modules' home screens, one above the other.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the FragmentManager restores the fragments itself; adding them again
        // would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main, new Fragment_huashuhome())
                    .add(R.id.main, new Fragment_huashutwo())
                    .commit();
        }
    }
}
