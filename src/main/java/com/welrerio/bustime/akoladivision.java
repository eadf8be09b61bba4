/*
 * Shows seven buttons, each wired to an AkolaDivisionClickListener that carries its own index from
 * 0 to 6. A DivisionLoader runs for the life of the screen: it is started at the end of onCreate
 * and stopped in onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.AkolaDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class akoladivision extends BaseActivity {
    public DivisionLoader helper;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.akola_route);
    Button nii_pune_akola=findViewById(R.id.nii_pune);
		Button obus_pune=findViewById(R.id.obus_pune);
		Button anand_transport=findViewById(R.id.anand_transport);
		Button pc_pune=findViewById(R.id.pc_pune);
		Button i_ac=findViewById(R.id.i_ac);
		Button mrtc_pune=findViewById(R.id.mrtc_pune);
		Button i_non=findViewById(R.id.i_non);

		nii_pune_akola.setOnClickListener(new AkolaDivisionClickListener(this,0));
		// Indices follow the order of these calls, not the order of the lookups above, so
		// anand_transport gets 1 and obus_pune gets 2.
		anand_transport.setOnClickListener(new AkolaDivisionClickListener(this,1));
		obus_pune.setOnClickListener(new AkolaDivisionClickListener(this,2));
		pc_pune.setOnClickListener(new AkolaDivisionClickListener(this,3));
		i_ac.setOnClickListener(new AkolaDivisionClickListener(this,4));
		mrtc_pune.setOnClickListener(new AkolaDivisionClickListener(this,5));
		i_non.setOnClickListener(new AkolaDivisionClickListener(this,6));
	helper = new DivisionLoader(this);
	helper.start();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Pairs with start() in onCreate so the loader does not outlive the screen.
		helper.stop();
	}
}
