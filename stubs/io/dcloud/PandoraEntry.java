/*
 * Stand-in for the host runtime's launcher activity, which is not part of this project (the host
 * is not rebuilt). When created it starts this app's plug-in service, MediaService, as the host
 * does, and nothing else.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PandoraEntry extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent().setClassName(this, "io.gardetec.uniplugin.view.MediaService"));
    }
}
