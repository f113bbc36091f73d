package com.welmerio.gv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.ge.cal.ne.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;


/**
 * Main menu: a grid of image-and-caption buttons, each opening one calculator screen, with a
 * banner ad added to the main layout.
 */
@SuppressLint("ParserError")
public class GvActivity extends Activity {
	
	// Created in onCreate and released in onDestroy; it may still be null if onCreate did not get
	// as far as creating it.
	private AdView adView;
	// Captions for the grid, index-aligned with images. Holds 45 entries, of which only the first
	// 31 are shown.
	private String[] texts = null;
	// Drawable ids for the grid. Index i pairs with texts[i], and the click handler reads
	// images[position], so this order is the menu order. Holds 49 entries; only the first 31 are
	// shown.
	private int[] images = null;
	
@Override
public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Must come before findViewById, which looks up mainLayout and gridview in this layout and
    // would return null otherwise.
    setContentView(R.layout.main);
    
    ///////////// ad ///////////////
    adView = new AdView(this, AdSize.BANNER,
    		"YOUR_AD_UNIT_ID"); 

    LinearLayout layout = (LinearLayout)findViewById(R.id.mainLayout);
    // The ad view is appended to mainLayout at runtime, after the views the layout already holds.
    layout.addView(adView);
    adView.loadAd(new AdRequest());
/////////////////////////////
    
	 // create array of images for grid view
	
			images = new int[] {
					R.drawable.b_shetah_ribua,
					R.drawable.b_shetah_malben,
					R.drawable.b_shetah_trapez,
					R.drawable.b_shetah_makbilit,
					R.drawable.b_shetah_daloton_meuyan,
					R.drawable.b_hekef_ribua,
					R.drawable.b_hekef_malben_makbilit_dalton,
					R.drawable.b_hekef_all_merubaim,
					R.drawable.b_shetah_meshulash,
					R.drawable.b_hekef_meshulash,
					R.drawable.b_hekef_meshulash_shave_zlaot,
					R.drawable.b_triangle_find_height,
					R.drawable.b_triangle_find_base,
               		R.drawable.b_shetah_hekef_meshulash_circle,
               		R.drawable.b_zavit_meshulash,

						R.drawable.b_shetah,
					R.drawable.b_koter,
					R.drawable.b_radius_hekef,
					R.drawable.b_radius_shetah,
					R.drawable.b_zavit_hada_keha_yeshara_touch,

					R.drawable.b_nefah_kubiya,
					R.drawable.b_nefah_teyva,
					R.drawable.b_nefah_galil,
					R.drawable.b_nefah_riubua_teva,
					R.drawable.b_shetah_panim_kubiya,
					R.drawable.b_matefet_teyva,
					R.drawable.b_shetah_panim_teyva,
					R.drawable.b_shetah_matefet_galil,
					R.drawable.b_shetah_panim_galil,
					R.drawable.b_readme,
					R.drawable.b_exit,
					
					
					R.drawable.p5,
					R.drawable.p6,
					R.drawable.p3,
					R.drawable.p4,
					
					R.drawable.p5,
					R.drawable.p6,
					R.drawable.p3,
					R.drawable.p4,
					
					R.drawable.p5,
					R.drawable.p6,
					R.drawable.p3,
					R.drawable.p4,
					
					R.drawable.p5,
					R.drawable.p6,
					R.drawable.p3,
					R.drawable.p4,

					R.drawable.p5,
					R.drawable.p6


				};
		  // texts per each image in the grid menu view.
		   texts = new String[] {
				    			
				   				"[A] & [P]",
								"[A] & [P]",
								"Trapez..[A] ",
								"Area",
								"kite area",
								"Perimeter ",
								"Perimeter ",
								"All Square",
								"Triangle [A]",
								"Perim..Area ",
								"Perim..Area",
								"Find height",
								"Find base",
								"Isosceles",
								"Angle",

								"[A] & Circ..",
								"Find.r..D..",
								"Find.r..C.",
								"Find.r..A..",
								"Angles T ",

								"Volume",
								"Volume",
								"volume",
								"Volume",
								"Surface area",
								"Lateral",
								"Surface area",
								"Lateral ",
								"Surface area",
									"About",
									"Exit",

								"Volume",
								"Volume" ,
								"Lateral(h) ",
								"Lateral(l) ",
								"[V] & Surface",
							 "[V] & Sur..&..",
								"Find.. r.. Vol...",
								
								

								"coordinates xy",
								"y=mx+b",
								"x1,y1-x2,y2",
								"Parabola",

								"About",
								"Exit",
             					
				"     "
				

				};
	 // run the grid view at the ui point
		GridView gridview = (GridView) findViewById(R.id.gridview);		

		
	    //   for each item in the grid view 
		final ArrayList<HashMap<String, Object>> lstImageItem=new ArrayList<HashMap<String, Object>>();
				// The bound 31 covers the menu entries up to Exit. It must not exceed texts.length
				// (45), or this loop throws ArrayIndexOutOfBoundsException. Raising it past 31
				// shows the placeholder entries that follow.
				for(int i=0;i<31;i++) // i< number of items shown in the grid
		{
		// A fresh map per item; reusing one map would make every row show the last entry.
		HashMap<String, Object> map = new HashMap<String, Object>();
		// Stored as an Integer resource id; SimpleAdapter binds it to the ImageView as an image
		// resource.
		map.put("itemImage", images[i]);
	    map.put("itemText", texts[i]);
		lstImageItem.add(map);

				}
    // The key strings must match the map keys above. Each key is bound to the view id at the same
    // position in the second array.
    SimpleAdapter saImageItems = new SimpleAdapter(this,
    		lstImageItem,R.layout.night_item,
                          			 
    new String[] {"itemImage","itemText"},
    new int[] {R.id.itemImage,R.id.itemText});
    gridview.setAdapter(saImageItems);
    gridview.setOnItemClickListener(new ItemClickListener());
   


}

// ////ad/////////// destroy the ad
@Override
public void onDestroy() {
    // Guards the case where onCreate ended before the ad view was built.
    if (adView != null) {
        adView.destroy(); 
    }
    // The ad is released before the base class tears the activity down.
    super.onDestroy();
}



// A non-static inner class, so it can read images and use GvActivity.this as the context for new
// intents.
class ItemClickListener implements AdapterView.OnItemClickListener {

@Override
public void onItemClick(AdapterView<?> parent, View view, int position,
		                        long rowid) {
         // Unchecked cast: every adapter item is one of the HashMaps built in onCreate.
         HashMap<String, Object> item = (HashMap<String, Object>) parent
         .getItemAtPosition(position);
        // extract the item image from the list that is being clicked on 
         Object itemImage = item.get("itemImage");

	         	// Dispatches on the drawable id rather than the position, so moving an item within
	         	// the first 31 slots keeps its target screen. Case labels must be compile-time
	         	// constants, so the R.drawable fields must be final. Two items sharing a drawable
	         	// would open the same screen, and a drawable with no case does nothing.
	         	switch(images[position])
	 		    {

				case R.drawable.b_shetah_ribua:
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_SH_peri_Ribua.class));
				// Starts this activity again with the intent that launched it, after the chosen
				// screen. Every case below repeats this pair.
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;
	 		    

				case R.drawable.b_shetah_malben: // Area of rectangle
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_m_rectangle_A_P_peri_pirs.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;
		    
				case R.drawable.b_shetah_makbilit: // Area of parallelogram
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_m_MAKBILIT_peri_pirs.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_shetah_trapez: // Area of trapezoid
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_m_Area_Trapez.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_shetah_daloton_meuyan: // Area of kite
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_m_Rhombuses_Kites_A_P_peri_pirs.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;



				case R.drawable.b_hekef_ribua: // Perimeter of square
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_m_Hekefim_Ri_Meuyan_peri_pirs.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;
				
				case R.drawable.b_hekef_malben_makbilit_dalton: // Perimeter of rectangle,  parallelogram,  and kite
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_m_Hekefim_A_B_peri_pirs.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_hekef_all_merubaim: // Perimeter of rectangle,  parallelogram, kite, and square.
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_m_perimeter_for_All.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_shetah_meshulash: // Triangle area
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_Triangle_Area_peri_pirs.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_hekef_meshulash: // Triangle - perimeter area
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_Triangle_Perimeter_Area.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;
				case R.drawable.b_hekef_meshulash_shave_zlaot:// zlaoth Perimeter Area all equal 
					// start Activity
					GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_SH_HEKEF_MESHULASH_Shave_Chlaot_peri.class));
					
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;
					
				case R.drawable.b_triangle_find_height: // Triangle find height
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_Triangle_find_height.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;


				case R.drawable.b_triangle_find_base: // Triangle find base [Perimeter]
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_Triangle_find_base.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

					case R.drawable.b_zavit_meshulash: // Triangle Angle_Missing_pirs
						GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_Triangle_Angle_Missing_pirs.class));
						
						GvActivity.this.startActivity(getIntent()); // reload the main activity
						break;

				 		

					case R.drawable.b_shetah_hekef_meshulash_circle: // area and perimeter of a triangle and a circle
					GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_SHetah_HEkef_Meshulash_Circle.class));
					
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;

					case R.drawable.b_koter: // diameter of a circle
					GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_circle_r_diameter_peri.class));
					
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;



					case R.drawable.b_radius_hekef: // perimeter [circumference ] of a circle
					GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_circle_r_circumference_peri.class));
					
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;

					case R.drawable.b_radius_shetah: //find r . area of a circle
					GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_circle_r_Area_peri.class));
					
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;

					case R.drawable.b_shetah: // circle area
					GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_SH_circle_hekef.class));
					
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;


					case R.drawable.b_zavit_hada_keha_yeshara_touch:
						GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_zavit_hada_Touch.class));

						GvActivity.this.startActivity(getIntent()); // reload the main activity
						break;


				case R.drawable.b_nefah_kubiya: // Volume of cube 
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_Cube_Volume_pirs_touch.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;


				case R.drawable.b_nefah_teyva: // Volume of rectangular 
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_V_Volume_Rectangular.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_nefah_ball: // Volume of a ball
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvasVolume_Balls.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;


				case R.drawable.b_nefah_galil: // Volume of a cylinder
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_volume_cylinder_pirs.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_nefah_segment_ball: // Volume of a segment of a ball
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_nefah_segment_ball.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;


				case R.drawable.b_shetah_panim_kubiya: // Surface Area of Cube
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canvas_Cube_Surface_pirs_touch.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;
				        		 
				case R.drawable.b_matefet_teyva: // Lateral Area of Prism - Rectangular 
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_V_Rectangular_Lateral_Area.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_shetah_panim_teyva: // Surface Area of Prism - Rectangular
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_V_Rectangular_Surface_Area.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_shetah_matefet_galil: // Lateral Area of a cylinder
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_volume_cylinder__Lateral_Area_pirs.class));
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;


				case R.drawable.b_shetah_panim_galil: // Surface Area of a cylinder
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_volume_cylinder_Surface_Area_All_pirs.class));
				
				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_nefah_riubua_teva: // Volume of a square as a box
				GvActivity.this.startActivity(new Intent(GvActivity.this, App_canv_V_Volume_Square_Box_h.class));
				

				GvActivity.this.startActivity(getIntent()); // reload the main activity
				break;

				case R.drawable.b_readme: // read me
					GvActivity.this.startActivity(new Intent(GvActivity.this, App_Read_Me.class));
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;

				case R.drawable.b_exit: // Exit
				Toast.makeText(GvActivity.this, "Exit", Toast.LENGTH_SHORT).show();
			    // finish() only marks the activity for closing; execution continues, so the exit
			    // screen below is still started.
			    finish();
			    GvActivity.this.startActivity(new Intent(GvActivity.this, App_Exit.class));
			   
				break;

				
				case R.drawable.p1:
					GvActivity.this.startActivity(new Intent(GvActivity.this, TestActivity1.class));
					
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;

				case R.drawable.p2:
					GvActivity.this.startActivity(new Intent(GvActivity.this, TestActivity2.class));
					
					GvActivity.this.startActivity(getIntent()); // reload the main activity
					break;

	 		    // Positions whose drawable has no case fall here and do nothing.
	 		    default:
	 		    	  break;

	 		    }

	}
}

}
