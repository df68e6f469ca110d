/*
 * Shows one banknote in a zoomable PhotoView and walks the user through five groups of security
 * features, each drawn as up to five marker buttons placed over the note. A selected group index
 * (punteroSeguridad), the visible side (anverso) and the UV flag decide which bitmap is loaded and
 * which measures Utilitario.filter returns. Menu taps, swipes, the rotate button and marker taps
 * change these fields and then call MetodoSeguridad to reposition the markers. Tapping a marker
 * once a group is chosen opens a full-screen popup whose image is either static or a frame
 * sequence driven by the accelerometer.
 */
package bcb.bill.bol.module;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import bcb.bill.bol.adapter.AdapterBillete;
import bcb.bill.bol.adapter.AdapterImage;
import bcb.bill.bol.adapter.AdapterString;
import bcb.bill.bol.animate.Animator;
import bcb.bill.bol.appbcb.R;
import bcb.bill.bol.contextView.contextBilletesActivity;
import bcb.bill.bol.entity.MedidasDeSeguridad;
import bcb.bill.bol.entity.Punto;
import bcb.bill.bol.enumerador.Caracteristica;
import bcb.bill.bol.util.Utilitario;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.pwittchen.swipe.library.rx2.Swipe;
import com.github.pwittchen.swipe.library.rx2.SwipeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the SensorEventListener, so the accelerometer and the proximity sensor
 * both deliver to onSensorChanged, and unregisterListener(this) stops both at once.
 */
public class BilletesActivity extends AppCompatActivity implements SensorEventListener{
    @BindView(R.id.actualizar)      FloatingActionButton actualizar;
    @BindView(R.id.atrasBilletes)
    FloatingActionButton favatrasBilletes;
    @BindView(R.id.imageBillete)
    PhotoView imageBillete;

    @BindView(R.id.fab_menu)        FloatingActionButton fabmenu;
    @BindView(R.id.fab_mire)        FloatingActionButton fabmire;
    @BindView(R.id.fab_toque)       FloatingActionButton fabtoque;
    @BindView(R.id.fab_incline)     FloatingActionButton fabincline;
    @BindView(R.id.fab_mireuv)      FloatingActionButton fabmireuv;
    @BindView(R.id.fab_detallesartisticos)  FloatingActionButton fabarte;

    @BindView(R.id.rotar)           FloatingActionButton rotar;

    /**
     * Marker buttons placed over the note; their order matches vectorFlotantes, so the n-th marker
     * opens medidasDeSeguridad entry n-1.
     */
    @BindView(R.id.flotante_mire)   FloatingActionButton Seguridad1;
    @BindView(R.id.flotante_toque)  FloatingActionButton Seguridad2;
    @BindView(R.id.flotante_incline)FloatingActionButton Seguridad3;
    @BindView(R.id.flotante_mire_uv)FloatingActionButton Seguridad4;
    @BindView(R.id.flotante_arte)   FloatingActionButton Seguridad5;

    @BindView(R.id.txtMire)       TextView txtMire;
    @BindView(R.id.txtToque)      TextView txtToque;
    @BindView(R.id.txtIncline)    TextView txtIncline;
    @BindView(R.id.txtMireuv)     TextView txtMireuv;
    @BindView(R.id.txtArte)       TextView txtArte;

    @BindView(R.id.billetes)        ConstraintLayout billetes;

    private View customView;
    /**
     * vectorFlotantes, vectorMenu, vectorText, vectorColorSeguridad and vectorImagenMenu are
     * parallel: positions 0 to 4 are mire, toque, incline, mire UV and artistic details.
     */
    private FloatingActionButton[] vectorFlotantes;
    private TextView[] vectorText;
    private FloatingActionButton[] vectorMenu;
    private int[] vectorColorSeguridad;
    private int[] vectorImagenMenu;

    private Swipe swipe;
    
    private AdapterBillete adapterBillete;
    /**
     * True while the front is shown; RotarPhotoView flips it and MetodoSeguridad turns it into
     * "ANVERSO" or "REVERSO" for filtering.
     */
    Boolean anverso = true;
    int IdImage = 0;
    String Serie = "";
    /**
     * True while markers are in their initial layout, where a marker tap selects its own group;
     * false once a group is shown, where a tap opens that marker's popup.
     */
    Boolean estadoInicialSeguridad = true;
    /**
     * Selected group: 1 to 5 index caracteristica, while 0 and 6 both stand for the initial layout
     * reached by swiping past either end.
     */
    private int punteroSeguridad = 0;
    private boolean estadoFlotante = false;

    /**
     * clickRotarBoton and clickActualizar flip on each press and are passed to the 360° rotation
     * animation of their button.
     */
    boolean clickRotarBoton = false;
    boolean clickActualizar = false;
    boolean clickRotar =  false;



    /**
     * Slot 0 is empty so that slots 1 to 5 line up with punteroSeguridad.
     */
    private String [] caracteristica;
    /**
     * Measures for the current group and side, in the order their markers were placed; each
     * MetodoSeguridad call replaces the list.
     */
    List<MedidasDeSeguridad> medidasDeSeguridad;

    /**
     * Set by setUV and cleared by notUV; makes RotarPhotoView load the UV bitmaps for whichever
     * side it turns to.
     */
    private boolean isUV=false;
    /**
     * Cloned from the billetes layout in onCreate; marker bias edits go into it and are then
     * applied back to the layout.
     */
    ConstraintSet constraintSet;
    private SensorManager sensorManager 	= null;
    private Sensor sensorAcelerometro 	= null;
    /**
     * Last tilt reading, taken from the axis that matches GifHorientacion.
     */
    private float sensorAcelerometroX = 0;

    /**
     * Frames and orientation of the popup currently open, stored by MetodoEmergente for
     * onSensorChanged to read.
     */
    Drawable [] imagenGif;
    String GifHorientacion = "";

    /**
     * Tracks whether the menu was last opened; flipped at the start of every MostrarFabsMenu call.
     */
    boolean fabs_visible = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billetes);
        ButterKnife.bind(this);
        // Cloned after binding so the set holds the layout's current constraints for the marker
        // buttons.
        constraintSet = new ConstraintSet();
        constraintSet.clone(billetes);
        adapterBillete = new AdapterBillete();

        // Both extras come from the launching intent; getExtras() must not be null, and a missing
        // IdImage reads as 0.
        IdImage = getIntent().getExtras().getInt("IdImage");
        Serie =getIntent().getExtras().getString("Serie");
        // Allows zoom up to 100 times; the swipe handlers treat any scale other than exactly 1 as
        // zoomed.
        imageBillete.setMaximumScale(100);


        Glide.with(this).asBitmap().load(IdImage)
        .into(imageBillete);

        // Runs before the getById(IdImage) lookups made later by MetodoSeguridad, setUV, notUV and
        // RotarPhotoView.
        adapterBillete.sobreCargaSeguridad(getApplicationContext(),IdImage);
        swipe = new Swipe();

        // The arrays built here are read by every handler wired below, so they must exist before
        // the listeners are set.
        vectorFlotantes = new FloatingActionButton[]{Seguridad1,Seguridad2,Seguridad3,Seguridad4,Seguridad5};
        vectorMenu = new FloatingActionButton[] {fabmire ,  fabtoque ,  fabincline ,  fabmireuv ,  fabarte};
        vectorText = new TextView[]{txtMire,txtToque,txtIncline,txtMireuv,txtArte};
        vectorColorSeguridad = new int[]{getResources().getColor(R.color.rojo_semitransparente),getResources().getColor(R.color.amarillo_semitransparente),getResources().getColor(R.color.verde_semitransparente),getResources().getColor(R.color.morado_semitransparente),getResources().getColor(R.color.azul_semitransparente)};
        vectorImagenMenu =  new int[]{R.mipmap.mo_mire,R.mipmap.mo_toque,R.mipmap.mo_incline,R.mipmap.mo_mire_uv,R.mipmap.mo_arte};
        caracteristica=new String[]{"",Caracteristica.MIRE.toString(), Caracteristica.TOQUE.toString(), Caracteristica.INCLINE.toString(), Caracteristica.MIREUV.toString(), Caracteristica.DETALLESARTISTICOS.toString()};

        medidasDeSeguridad = new ArrayList<MedidasDeSeguridad>();
	
	 sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // May be null on a device without an accelerometer; EventoInicioSensor checks for that
        // before registering.
        sensorAcelerometro = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        this.EventoSwipe();
        // Collapses the option menu buttons to zero scale, which is the state MostrarFabsMenu and
        // the menu click guards test for.
        contextBilletesActivity.Scalar0Fav(vectorMenu);
        this.EventoMenuOpciones();
        this.EventoMire();
        this.EventoToque();
        this.EventoIncline();
        this.EventoMireUV();
        this.EventoDetallesArtisticos();
        this.EventoAtras();
        this.EventoRotar();
        this.EventoActualizar();

        // Each marker starts blinking and gets a click handler tied to its fixed list index.
        EventoSeguridad1(Seguridad1);
        EventoSeguridad2(Seguridad2);
        EventoSeguridad3(Seguridad3);
        EventoSeguridad4(Seguridad4);
        EventoSeguridad5(Seguridad5);


    }
    //**** EVENTOS ACELEROMETRO *****\\
    public void EventoInicioSensor(){
        // Registration is skipped when no accelerometer exists, and then an animated popup never
        // has a frame loaded into its image.
        if (sensorAcelerometro != null) {
            sensorManager.registerListener(this,
                    sensorAcelerometro,
                    SensorManager.SENSOR_DELAY_NORMAL);
        }
    }
    public void EventoDetenerSensor(){
        // Removes this listener from every sensor, including the proximity sensor registered in
        // onResume.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override //cada vez que haya cambio en el sensor
    public void onSensorChanged(SensorEvent event) {
        synchronized (this) {
            // Proximity events match no case and are ignored.
            switch(event.sensor.getType()) {
                case Sensor.TYPE_ACCELEROMETER:
                    float []masData = event.values;
                    float x = masData[0];
                    float y = masData[1];
                    // HORIZONTAL animations follow the y axis; VERTICAL, null or any other value
                    // follow x.
                    if(GifHorientacion!=null && GifHorientacion.equals("VERTICAL")){
                        sensorAcelerometroX = x;
                    }else if(GifHorientacion!=null && GifHorientacion.equals("HORIZONTAL")){
                        sensorAcelerometroX = y;
                    }else{
                        sensorAcelerometroX = x;
                    }
                    // Runs for every accelerometer event while registered, at the normal delay,
                    // swapping the popup frame each time.
                    setImagenAnimacion(imagenGif,sensorAcelerometroX);
                    break;
            }
        }
    }

    /**
     * Picks one frame for the tilt. The reading is truncated toward zero, the middle frame sits at
     * pivot and each whole unit of tilt moves one frame. Example with 7 frames: pivot is 3; x of 0
     * gives frame 3, -2.7 truncates to -2 and gives |3-2| = 1, 2 gives 5, 3 is above limite-1 so
     * gives the last frame 6, and -5 is below -3 so gives frame 0.
     */
    public void setImagenAnimacion(Drawable [] vectorImagenesAnimacion, float x){
        int xAcelerometroEntero = (int)x;
        // Reads the popup's image view from customView, so MetodoEmergente must have inflated the
        // popup first.
        ImageView detalleImagen = customView.findViewById(R.id.imagenDetalle);

        int longitudImagenes = vectorImagenesAnimacion.length;
        int pivot = longitudImagenes/2;
        int limite = pivot;

        // Only used in the middle range, where x is at least -pivot, so pivot + x is never
        // negative and abs leaves it unchanged.
        int corredor = Math.abs(pivot + xAcelerometroEntero);

        if (xAcelerometroEntero == 0){
            Glide.with(this).load(vectorImagenesAnimacion[pivot]).into(detalleImagen);
        }else if ( (-1)*limite <= xAcelerometroEntero && xAcelerometroEntero <= limite -1){
            Glide.with(this).load(vectorImagenesAnimacion[corredor]).into(detalleImagen);
        }else if ( (-1) * limite > xAcelerometroEntero){
            Glide.with(this).load(vectorImagenesAnimacion[0]).into(detalleImagen);
        }else if (xAcelerometroEntero > limite -1){
            Glide.with(this).load(vectorImagenesAnimacion[longitudImagenes-1]).into(detalleImagen);
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Registers the proximity sensor on each resume; its events fall through the switch in
        // onSensorChanged.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY),  SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onStop() {
        // Unregisters before the superclass call, stopping both the proximity and any
        // accelerometer registration.
        sensorManager.unregisterListener(this);
        super.onStop();
    }

    /**
     * Repositions the markers for one group on the current side. It filters the note's measures by
     * group name and side, converts each stored bias into a screen bias with Utilitario.getBias
     * from the image size, screen size and density, places the first five markers and hides the
     * rest.
     */
    public void MetodoSeguridad(String caracteristica){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        final int width = displayMetrics.widthPixels;
        final int height = displayMetrics.heightPixels;

        // The note size comes from the PhotoView's background drawable, not from the loaded
        // bitmap, so the view needs a background.
        float xImage =  imageBillete.getBackground().getMinimumWidth();
        float yImage = imageBillete.getBackground().getMinimumHeight();
        Punto image = new Punto(xImage, yImage);
        Punto pantalla = new Punto(width, height);
        String valorAnverso;
        if (isAnverso()){
            valorAnverso = "ANVERSO";
        }else{
            valorAnverso = "REVERSO";
        }

        List<MedidasDeSeguridad> Medidas = Utilitario.filter(adapterBillete.getById(IdImage).getMedidasDeSeguridad(),caracteristica, valorAnverso);
        // The old list is replaced so that marker taps only see measures of this group and side.
        medidasDeSeguridad = new ArrayList<MedidasDeSeguridad>();
        Log.i("BCB", "medidas:" + Medidas.toString());
        int cont=0;
        for (MedidasDeSeguridad varMed : Medidas) {
            // Every match is added, but cont stops at the marker count: with seven matches the
            // sixth and seventh are both inserted at index 5, so they end up in reverse order
            // after the first five.
            medidasDeSeguridad.add(cont, varMed);
            if (cont < vectorFlotantes.length) {
                Punto puntoBias = Utilitario.getBias(new Punto(varMed.getHorizontalBias(), varMed.getVerticalBias()), image, pantalla, displayMetrics.densityDpi);
                constraintSet.setHorizontalBias(vectorFlotantes[cont].getId(), puntoBias.getX());
                constraintSet.setVerticalBias(vectorFlotantes[cont].getId(), puntoBias.getY());
                // Applying inside the loop moves each marker as soon as its bias is set.
                constraintSet.applyTo(billetes);
                cont++;
            }
        }

        // Labels are hidden whenever a group's measures are shown.
        contextBilletesActivity.OcultarTextView(vectorText);
        // Markers without a measure are hidden; with two matches, the third to fifth markers
        // become invisible.
        for (int i = cont; i < vectorFlotantes.length; i++) {
            vectorFlotantes[i].setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Swipes only change the view when the note is not zoomed (scale exactly 1): left and right
     * step through groups, up and down flip the note. While zoomed, a moving or finished swipe
     * hides the markers and labels instead.
     */
    public void EventoSwipe(){
        swipe.setListener(new SwipeListener() {
            @Override
            public void onSwipingLeft(MotionEvent event) {
                if(imageBillete.getScale()!=1) {
                    contextBilletesActivity.OcultarFabs(vectorFlotantes);
                    contextBilletesActivity.OcultarTextView(vectorText);
                }
            }
            @Override
            public boolean onSwipedLeft(MotionEvent event) {
                    if(imageBillete.getScale()==1) {
                        // Swiping left moves to the next group, then calls MostrarFabsMenu when
                        // fabs_visible is false.
                        recorrerDerecha();
                        if(!fabs_visible){
                            MostrarFabsMenu();
                        }
                    }
                return true;
            }
            @Override
            public void onSwipingRight(MotionEvent event) {
                if(imageBillete.getScale()!=1) {
                    contextBilletesActivity.OcultarFabs(vectorFlotantes);
                    contextBilletesActivity.OcultarTextView(vectorText);
                }
            }
            @Override
            public boolean onSwipedRight(MotionEvent event) {
                Log.i("BCB", "escala mox dere:"+imageBillete.getScale());
                if(imageBillete.getScale()==1) {
                    // Swiping right moves to the previous group, with the same menu call as a left
                    // swipe.
                    recorrerIzquierda();
                    if(!fabs_visible){
                        MostrarFabsMenu();
                    }
                }else{
                    contextBilletesActivity.OcultarFabs(vectorFlotantes);
                    contextBilletesActivity.OcultarTextView(vectorText);
                }
                return true;
            }
            @Override
            public void onSwipingUp(MotionEvent event) {
                if(imageBillete.getScale()!=1) {
                    contextBilletesActivity.OcultarFabs(vectorFlotantes);
                    contextBilletesActivity.OcultarTextView(vectorText);
                }
            }
            @Override
            public boolean onSwipedUp(MotionEvent event) {
                Log.i("BCB", "SWIPED_UP");
                if(imageBillete.getScale()==1) {
                    // Up and down both flip the note to its other side.
                    RotarPhotoView();
                }else{
                    contextBilletesActivity.OcultarFabs(vectorFlotantes);
                    contextBilletesActivity.OcultarTextView(vectorText);
                }
                return true;
            }
            @Override
            public void onSwipingDown(MotionEvent event) {
                if(imageBillete.getScale()!=1) {
                    contextBilletesActivity.OcultarFabs(vectorFlotantes);
                    contextBilletesActivity.OcultarTextView(vectorText);
                }
            }
            @Override
            public boolean onSwipedDown(MotionEvent event) {
                Log.i("BCB", "SWIPED_DOWN");
                if(imageBillete.getScale()==1) {
                    RotarPhotoView();
                }else{
                    contextBilletesActivity.OcultarFabs(vectorFlotantes);
                    contextBilletesActivity.OcultarTextView(vectorText);
                }
                return true;
            }
        });
    }
    
    /**
     * Opens the full-screen detail popup for one measure. The frames and orientation go into
     * fields first, because the accelerometer started at the end reads them through
     * onSensorChanged.
     */
    public void MetodoEmergente(View view, Drawable [] imagen , String texto, String titulo, boolean gif, String horientacion){
        Log.i("BCB", "entro a emergente1");
        GifHorientacion= horientacion;
        imagenGif = imagen;
        
        // customView is replaced on every call and is also read by setImagenAnimacion.
        customView = (((LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.emergente_detalles, null));
        final PopupWindow popupWindow = new PopupWindow(customView,ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.MATCH_PARENT);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            popupWindow.setElevation(5.0f);
        }
        // Centred on billetes; MATCH_PARENT in both directions makes the popup cover the screen.
        popupWindow.showAtLocation(billetes, Gravity.CENTER, 0, 0);//Centro
        ConstraintLayout constraintLayout = customView.findViewById(R.id.constraintPadreEmergente);
        // The background tap and the close button both stop the accelerometer before dismissing,
        // so frames stop changing once the popup is gone.
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("BCB", "click en pantalla emergente");
                 EventoDetenerSensor();
                popupWindow.dismiss();
            }
        });
        ImageButton botonCerrar = customView.findViewById(R.id.botonCerrar);
        botonCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    EventoDetenerSensor();
                popupWindow.dismiss();
            }
        });
        ImageView detalleImagen = customView.findViewById(R.id.imagenDetalle);
        WebView textoDetalle = customView.findViewById(R.id.textoDetalle);
        TextView tituloDetalle = customView.findViewById(R.id.tituloDetalle);

        String webPage_es="<html><head><meta charset=utf-8></head><body>";
        // The markers (br), (sup) and (/sup) in the text become HTML tags, and the text is wrapped
        // in a justified white block on a UTF-8 page.
        webPage_es += "<div style=text-align:justify;color:#FFFFFF;>"+ texto.replace("(br)","<br>").replace("(sup)","<sup>").replace("(/sup)","</sup>") +"</div>";
        webPage_es +="</body></html>";
         textoDetalle.setVerticalScrollbarOverlay(true);

        // With a base URL the page is read as is; a data URL would end it at the style's '#'.
        textoDetalle.loadDataWithBaseURL(null, webPage_es, "text/html; charset=utf-8", "UTF-8", null);
        // A transparent page background lets the white text sit on the popup's own background.
        textoDetalle.setBackgroundColor(getResources().getColor(R.color.transparente));
        tituloDetalle.setText(titulo);
        Log.i("BCB", "entro a emergente2");
        // Animated measures start the accelerometer, which picks frames from then on; static ones
        // stop it and load the single drawable.
        if(gif){
            EventoInicioSensor();
            Log.d("BCB", "Inicia sensor");
        }else{
            Log.d("BCB", "detiene sensor");
            EventoDetenerSensor();
            Glide.with(this).load(imagen[0]).into(detalleImagen);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        swipe.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    /**
     * Marker 1 handler. In the initial layout it selects group 1 (mire) like the menu button does;
     * otherwise it opens the popup for entry 0 of the current list.
     */
    public void EventoSeguridad1(final FloatingActionButton FAV){
        Animator.BlinkAnimation(getApplicationContext(),FAV);
        FAV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (estadoInicialSeguridad) {
                    punteroSeguridad=1;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    estadoInicialSeguridad=false;
                    // seteoSeleccionDeMenu has already called MetodoSeguridad for this group, so
                    // the markers are placed twice.
                    MetodoSeguridad(Caracteristica.MIRE.toString());
                } else {
                    Log.i("BCB", "seguridad 1 size: " + medidasDeSeguridad.size());
                    try{
                        // The title uses the same string id with T appended. If the list has no
                        // entry at this index, get throws before the popup opens and the error is
                        // only logged.
                        MetodoEmergente(FAV, obtenerImagenes(0, medidasDeSeguridad.get(0).isGif(), medidasDeSeguridad.get(0).getImagen()),
                                AdapterString.getStringValue(getApplicationContext(), medidasDeSeguridad.get(0).getIdString()),
                                AdapterString.getStringValue(getApplicationContext(), medidasDeSeguridad.get(0).getIdString()+"T"), medidasDeSeguridad.get(0).isGif(), medidasDeSeguridad.get(0).getGifHorientacion());
                    }catch(Exception e){
                        Log.i("BCB", "error1:"+e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Same flow as marker 1, for group 2 (toque) and list entry 1.
     */
    public void EventoSeguridad2(final FloatingActionButton FAV){
        Animator.BlinkAnimation(getApplicationContext(),FAV);
        FAV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (estadoInicialSeguridad) {
                    punteroSeguridad=2;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    Log.i("BCB", "click Mire toque");
                    estadoInicialSeguridad=false;
                    MetodoSeguridad(Caracteristica.TOQUE.toString());
                } else {
                    Log.i("BCB", "seguridad 2 size: " + medidasDeSeguridad.size());
                    try{
                        MetodoEmergente(FAV,obtenerImagenes(1,medidasDeSeguridad.get(1).isGif(),medidasDeSeguridad.get(1).getImagen()),AdapterString.getStringValue(getApplicationContext(),medidasDeSeguridad.get(1).getIdString()),
                                AdapterString.getStringValue(getApplicationContext(),medidasDeSeguridad.get(1).getIdString()+"T"),medidasDeSeguridad.get(1).isGif(),medidasDeSeguridad.get(1).getGifHorientacion());
                    }catch(Exception e){
                        Log.i("BCB", "error1:"+e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Same flow as marker 1, for group 3 (incline) and list entry 2.
     */
    public void EventoSeguridad3(final FloatingActionButton FAV){
        Animator.BlinkAnimation(getApplicationContext(),FAV);
        FAV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (estadoInicialSeguridad) {
                    punteroSeguridad=3;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    Log.i("BCB", "click incline toque");
                    estadoInicialSeguridad=false;
                    MetodoSeguridad(Caracteristica.INCLINE.toString());
                } else {
                    Log.i("BCB", "seguridad 3 size: " + medidasDeSeguridad.size());
                    try{
                        MetodoEmergente(FAV,obtenerImagenes(2,medidasDeSeguridad.get(2).isGif(),medidasDeSeguridad.get(2).getImagen()),AdapterString.getStringValue(getApplicationContext(),medidasDeSeguridad.get(2).getIdString()),
                                AdapterString.getStringValue(getApplicationContext(),medidasDeSeguridad.get(2).getIdString()+"T"),medidasDeSeguridad.get(2).isGif(),medidasDeSeguridad.get(2).getGifHorientacion());
                    }catch(Exception e){
                        Log.i("BCB", "error1:"+e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Same flow as marker 1, for group 4 (mire UV) and list entry 3, with the note switched to its
     * UV bitmap.
     */
    public void EventoSeguridad4(final FloatingActionButton FAV){
        Animator.BlinkAnimation(getApplicationContext(),FAV);
        FAV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (estadoInicialSeguridad) {
                    punteroSeguridad=4;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    Log.i("BCB", "click mire uv toque");
                    estadoInicialSeguridad=false;
                    MetodoSeguridad(Caracteristica.MIREUV.toString());
                    // seteoSeleccionDeMenu(4) has already called setUV; this loads the UV bitmap
                    // again after the markers are placed.
                    setUV();
                } else {
                    Log.i("BCB", "seguridad 4 size: " + medidasDeSeguridad.size());
                    try{
                        MetodoEmergente(FAV,obtenerImagenes(3,medidasDeSeguridad.get(3).isGif(),medidasDeSeguridad.get(3).getImagen()),AdapterString.getStringValue(getApplicationContext(),medidasDeSeguridad.get(3).getIdString()),
                                AdapterString.getStringValue(getApplicationContext(),medidasDeSeguridad.get(3).getIdString()+"T"),medidasDeSeguridad.get(3).isGif(),medidasDeSeguridad.get(3).getGifHorientacion());
                    }catch(Exception e){
                        Log.i("BCB", "error1:"+e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Same flow as marker 1, for group 5 (artistic details) and list entry 4.
     */
    public void EventoSeguridad5(final FloatingActionButton FAV){
        Animator.BlinkAnimation(getApplicationContext(),FAV);
        FAV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (estadoInicialSeguridad) {
                    punteroSeguridad=5;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    Log.i("BCB", "click arte toque");
                    estadoInicialSeguridad=false;
                    MetodoSeguridad(Caracteristica.DETALLESARTISTICOS.toString());
                } else {
                    Log.i("BCB", "seguridad 5 size: " + medidasDeSeguridad.size());
                    try{
                        MetodoEmergente(FAV,obtenerImagenes(4,medidasDeSeguridad.get(4).isGif(),medidasDeSeguridad.get(4).getImagen()),AdapterString.getStringValue(getApplicationContext(),medidasDeSeguridad.get(4).getIdString()),
                                AdapterString.getStringValue(getApplicationContext(),medidasDeSeguridad.get(4).getIdString()+"T"),medidasDeSeguridad.get(4).isGif(),medidasDeSeguridad.get(4).getGifHorientacion());
                    }catch(Exception e){
                        Log.i("BCB", "error1:"+e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Builds the drawables for a popup. For an animated measure, imagenes holds resource names
     * separated by ';', one frame each, so "a;b;c" gives three drawables in that order. A static
     * measure yields one drawable, looked up from the image name at position puntero of
     * medidasDeSeguridad.
     */
    public Drawable[] obtenerImagenes(int puntero, boolean gif, String imagenes){
        Drawable[] valores = new Drawable[1];
        if(gif){
            String vmedidas[] = imagenes.split(";");
            valores = new Drawable[vmedidas.length];
            int i=0;
            for (String nombre : vmedidas){
                valores[i] = AdapterImage.getDrawableValue(getApplicationContext(), nombre);
                i++;
            }
        }else{
            valores[0] = AdapterImage.getDrawableValue(getApplicationContext(),medidasDeSeguridad.get(puntero).getImagen());
        }
        return valores;
    }

    /**
     * Loads the UV bitmap for the visible side. Any exception from the lookup or load is shown as
     * a long toast instead of propagating.
     */
    public void setUV(){
        isUV = true;
        try{
            if (isAnverso()){
                imageBillete.clearColorFilter();
                Glide.with(getApplicationContext()).asBitmap().load(adapterBillete.getById(IdImage).getIduv()).into(imageBillete);
            }else{
                imageBillete.clearColorFilter();
                Glide.with(getApplicationContext()).asBitmap().load(adapterBillete.getById(IdImage).getIduvReverso()).into(imageBillete);
            }
        }catch (Exception e){
            Toast.makeText(this, "Problemas:"+e.getMessage(),Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Loads the normal bitmap for the visible side.
     */
    public void notUV(){
        isUV = false;
        if (isAnverso()){
            Glide.with(getApplicationContext()).asBitmap().load(adapterBillete.getById(IdImage).getId()).into(imageBillete);
        }else {
            Glide.with(getApplicationContext()).asBitmap().load(adapterBillete.getById(IdImage).getIdReverso()).into(imageBillete);
        }
    }

    public void EventoMenuOpciones(){
        fabmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animator.BounceAnimation(getApplicationContext(),fabmenu);
                MostrarFabsMenu();
            }
        });
    }

    /**
     * Toggles the option menu. The art button's scale tells whether the menu is collapsed: at
     * scale 0 the buttons are shown or hidden to match fabs_visible and then grown by animation;
     * at any other scale all menu buttons are scaled back to 0.
     */
    public void MostrarFabsMenu(){
        // Flipped before the check, so the branch below sees the new value.
        fabs_visible = !fabs_visible;
        float fx = fabarte.getScaleX();
        Log.i("BCB", "evento click");
        Log.i("BCB", "float:"+fx);
        if(fx ==0){
            if(fabs_visible){
                contextBilletesActivity.MostrarFabs(vectorMenu);
            }else{
                contextBilletesActivity.OcultarFabs(vectorMenu);
            }

            Log.i("BCB", "inflando");
            contextBilletesActivity.StartAnimacionCreciente(getApplicationContext(),vectorMenu);
        }else{
            Log.i("BCB", "desinflando");
           contextBilletesActivity.Scalar0Fav(vectorMenu);
        }
    }
    /**
     * Menu clicks are ignored while the button is collapsed to scale 0. A click shows the markers,
     * selects group 1, leaves the initial state and places the group's measures.
     */
    public void EventoMire(){
        fabmire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(fabmire.getScaleX()!=0) {
                    contextBilletesActivity.MostrarFabs(vectorFlotantes);
                    Animator.BounceAnimation(getApplicationContext(), fabmire);
                    punteroSeguridad = 1;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    estadoInicialSeguridad = false;
                    MetodoSeguridad(caracteristica[punteroSeguridad]);
                    Log.i("BCB", "Mire");
                }
            }
        });
    }
    /**
     * Same guard and flow as EventoMire, for group 2.
     */
    public void EventoToque(){
        fabtoque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(fabtoque.getScaleX()!=0){
                    contextBilletesActivity.MostrarFabs(vectorFlotantes);
                    Animator.BounceAnimation(getApplicationContext(),fabtoque);
                    punteroSeguridad = 2;
                    estadoInicialSeguridad = false;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    MetodoSeguridad(caracteristica[punteroSeguridad]);
                    Log.i("BCB", "Toque");}

            }
        });
    }
    /**
     * Same guard and flow as EventoMire, for group 3.
     */
    public void EventoIncline(){
        fabincline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(fabincline.getScaleX()!=0) {
                    contextBilletesActivity.MostrarFabs(vectorFlotantes);
                    Animator.BounceAnimation(getApplicationContext(), fabincline);
                    punteroSeguridad = 3;
                    estadoInicialSeguridad = false;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    MetodoSeguridad(caracteristica[punteroSeguridad]);
                    Log.i("BCB", "Incline");}
            }
        });
    }
    /**
     * Same guard and flow as EventoMire, for group 4, followed by loading the UV bitmap.
     */
    public void EventoMireUV(){
        fabmireuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(fabmireuv.getScaleX()!=0) {
                    contextBilletesActivity.MostrarFabs(vectorFlotantes);
                    Animator.BounceAnimation(getApplicationContext(), fabmireuv);
                    punteroSeguridad = 4;
                    estadoInicialSeguridad = false;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    MetodoSeguridad(caracteristica[punteroSeguridad]);
                    setUV();
                    Log.i("BCB", "Mire uv");
                }
            }
        });
    }
    /**
     * Same guard and flow as EventoMire, for group 5.
     */
    public void EventoDetallesArtisticos(){
        fabarte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(fabarte.getScaleX()!=0) {
                    contextBilletesActivity.MostrarFabs(vectorFlotantes);
                    Animator.BounceAnimation(getApplicationContext(), fabarte);
                    punteroSeguridad = 5;
                    estadoInicialSeguridad = false;
                    seteoSeleccionDeMenu(punteroSeguridad);
                    MetodoSeguridad(caracteristica[punteroSeguridad]);
                    Log.i("BCB", "detalles artisticos");
                }
            }
        });
    }

    /**
     * Tints the back button white, asks the runtime to collect garbage and closes the activity.
     */
    public void EventoAtras(){
        favatrasBilletes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                favatrasBilletes.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.blanco)));
                System.gc();
                finish();
            }
        });
    }
    /**
     * Flips the note and spins the rotate button, with clickRotarBoton alternating the spin state
     * on each press.
     */
    public void EventoRotar(){
        rotar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickRotarBoton = !clickRotarBoton;
                RotarPhotoView();
                Animator.animateClickRotation_360(getApplicationContext(), rotar, view, clickRotarBoton);
            }
        });
    }

    /**
     * Alternate presses either hide all markers and labels, or restore the initial layout with
     * default colours, positions and menu tints. Both reset punteroSeguridad to 0, so the next
     * left swipe goes to group 1 and the next right swipe to group 5.
     */
    public void EventoActualizar(){
        actualizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickActualizar=!clickActualizar;

                estadoFlotante = false;
                punteroSeguridad =0;
                if(clickActualizar){
                    contextBilletesActivity.OcultarFabs(vectorFlotantes);
                    contextBilletesActivity.OcultarTextView(vectorText);
                }else{
                    contextBilletesActivity.MostrarFabs(vectorFlotantes);
                    contextBilletesActivity.MostrarTextView(vectorText);
                    contextBilletesActivity.FlotantesColorFondoInicial(vectorFlotantes, vectorColorSeguridad,vectorImagenMenu);
                    seteoSeleccionDeMenuInicial();
                    estadoInicialSeguridad = true;
                    contextBilletesActivity.FlotantestBiasEstadoInicial(vectorFlotantes, constraintSet, billetes);
                }

                Animator.animateClickRotation_360(getApplicationContext(), actualizar, view, clickActualizar);
            }
        });
    }
    /**
     * Flips the visible side and loads the matching bitmap, using the UV pair when isUV is set.
     * Afterwards a selected group (1 to 5) is filtered again for the new side; at 0 or 6 the
     * markers return to their initial layout.
     */
    public void RotarPhotoView(){
        clickRotar = !clickRotar;
        if(!isUV){
            if(anverso){
                anverso = false;
                Glide.with(getApplicationContext()).asBitmap().load(adapterBillete.getById(IdImage).getIdReverso()).into(imageBillete);
            }else{
                anverso = true;
                Glide.with(getApplicationContext()).asBitmap().load(adapterBillete.getById(IdImage).getId()).into(imageBillete);
            }
        }else{
            if(anverso){
                anverso = false;
                Glide.with(getApplicationContext()).asBitmap().load(adapterBillete.getById(IdImage).getIduvReverso()).into(imageBillete);
            }else{
                anverso = true;
                Glide.with(getApplicationContext()).asBitmap().load(adapterBillete.getById(IdImage).getIduv()).into(imageBillete);
            }
        }

        // Plays the from_middle animation on the note once the new image has been requested.
        Animation shake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.from_middle);
        imageBillete.startAnimation(shake);

        Log.i("BCB", "punteroseguridad:"+punteroSeguridad);

        if (punteroSeguridad !=0 && punteroSeguridad !=6){
            MetodoSeguridad(caracteristica[punteroSeguridad]);
        }else{
            contextBilletesActivity.MostrarFabs(vectorFlotantes);
            estadoInicialSeguridad = true;
            contextBilletesActivity.FlotantestBiasEstadoInicial(vectorFlotantes, constraintSet , billetes);
            contextBilletesActivity.FlotantesColorFondoInicial(vectorFlotantes,vectorColorSeguridad,vectorImagenMenu);
        }
    }
    public boolean isAnverso(){
        return anverso;
    }
    /**
     * Steps to the previous group, with -1 wrapping to 5. Reaching 0 restores the initial layout;
     * any other value selects that group. Example: from 1 the pointer becomes 0 and the initial
     * layout returns, from 0 it goes to -1 and wraps to 5, and from 6 it becomes 5.
     */
    public void recorrerIzquierda(){
        punteroSeguridad--;
        Log.i("BCB", "puntero:"+punteroSeguridad);
        if(punteroSeguridad<0){
            punteroSeguridad = 5;
        }
        if(punteroSeguridad==0){
            estadoFlotante = false;

            contextBilletesActivity.FlotantesColorFondoInicial(vectorFlotantes,vectorColorSeguridad,vectorImagenMenu);
            seteoSeleccionDeMenuInicial();
            contextBilletesActivity.MostrarTextView(vectorText);
            contextBilletesActivity.MostrarFabs(vectorFlotantes);
            estadoInicialSeguridad = true;
            contextBilletesActivity.FlotantestBiasEstadoInicial(vectorFlotantes,constraintSet,billetes);
            estadoInicialSeguridad = true;
        }else{
            contextBilletesActivity.OcultarTextView(vectorText);
            estadoInicialSeguridad = false;
            Log.i("BCB", "punteroenv:"+punteroSeguridad);
            seteoSeleccionDeMenu(punteroSeguridad);
        }
    }
    /**
     * Steps to the next group. 6 is the initial-layout slot after group 5, and one more step gives
     * 7, which wraps to 1. Example: 5 goes to 6 and restores the initial layout, 6 goes to 1, and
     * 0 goes to 1.
     */
    public void recorrerDerecha(){
        punteroSeguridad++;
        Log.i("BCB", "puntero:"+punteroSeguridad);
        if (punteroSeguridad == 6){
            estadoFlotante = false;

            contextBilletesActivity.FlotantesColorFondoInicial(vectorFlotantes,vectorColorSeguridad,vectorImagenMenu);
            contextBilletesActivity.MostrarTextView(vectorText);
            seteoSeleccionDeMenuInicial();
            contextBilletesActivity.MostrarFabs(vectorFlotantes);
            estadoInicialSeguridad = true;
            contextBilletesActivity.FlotantestBiasEstadoInicial(vectorFlotantes, constraintSet,billetes);
            estadoInicialSeguridad = true;
        }else {
            if(punteroSeguridad >6){
                punteroSeguridad = 1;
            }
            contextBilletesActivity.OcultarTextView(vectorText);
            estadoInicialSeguridad = false;
            Log.i("BCB", "punteroenv:"+punteroSeguridad);
            seteoSeleccionDeMenu(punteroSeguridad);
        }
    }
    /**
     * Selects group punt, which must be 1 to 5 because slot 0 of the lookup arrays is empty. It
     * loads the UV bitmap for group 4 and the normal one otherwise, clears every menu tint, tints
     * the chosen menu button, recolours the markers and places the group's measures.
     */
    public void seteoSeleccionDeMenu(int punt){
        if (punt==4){
            setUV();
        }else{
            notUV();
        }
        // Slot 0 is a placeholder so that punt indexes these arrays directly.
        final FloatingActionButton pivote [] = {null,fabmire ,  fabtoque ,  fabincline ,  fabmireuv ,  fabarte};
        int colores []={0,R.color.rojo_semitransparente,R.color.amarillo_semitransparente,R.color.verde_semitransparente,R.color.morado_semitransparente,R.color.azul_semitransparente};
        int mipmapSeg []={0,R.mipmap.mo_mire , R.mipmap.mo_toque ,  R.mipmap.mo_incline , R.mipmap.mo_mire_uv , R.mipmap.mo_arte};

        // Clearing all tints first leaves only the chosen button highlighted.
        seteoSeleccionDeMenuInicial();

        pivote[punt].setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(colores[punt])));
        if(fabs_visible){
        }
        estadoFlotante = true;
        contextBilletesActivity.FlotantesColorFondo(vectorFlotantes,getResources().getColor(colores[punt]),mipmapSeg[punt]);

        MetodoSeguridad(caracteristica[punt]);
    }
    /**
     * Sets every menu button's tint to the transparent colour.
     */
    public void seteoSeleccionDeMenuInicial(){
        contextBilletesActivity.FlotantesColor(vectorMenu, getResources().getColor(R.color.transparente));
    }
}
