/*
 * Builds one App Inventor screen, Menu, and runs it. The screen lays out nested arrangements of
 * images, labels and image buttons, and its click handlers open other screens, launch a web
 * address through an ActivityStarter, or show a Notifier dialog or alert. The constructor only
 * wraps the form's routines in ModuleMethod objects. The content itself is declared by run($ctx),
 * which applies each step straight through the runtime when the REPL flag is set, and otherwise
 * queues it in lists. $define later drains those queues in a fixed order, and incoming events come
 * back through dispatchEvent and dispatchGenericEvent, which find their handlers by symbol in the
 * form environment.
 */
package valvadex.ai_alexis_pz687.Mi_ServicioAPI28;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable: $define calls run() to execute the screen declaration,
 * then points the static Menu field at this instance. The static Lit constants are built once, in
 * the static initializer, and every instance shares them.
 */
public class Menu extends Form implements Runnable {
    /**
     * Cleared to null at the start of run($ctx) and set to this instance by $define after run()
     * returns, so it stays null while the declaration is being built.
     */
    public static Menu Menu;
    /**
     * Static procedure handles that every constructor call creates anew. run($ctx) hands the
     * component thunks among them to the runtime or to addToComponents, and $define queues
     * lambda$Fn1 as the value thunk for the *the-null-value* global.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Symbols, strings and numbers built once in the static initializer. The symbols name
     * components, properties, events and coercion types, and the FString values give each
     * component's full class name.
     */
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final DFloNum Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is nulled in run($ctx) and filled by $define through
     * SlotSet.set$Mnfield$Ex, using the component's name symbol. A field therefore has to stay in
     * step with the symbol its component is declared under.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Image Image11;
    public Image Image12;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Button MenuCalcuBtn;
    public Button MenuCarnetBtn;
    public Button MenuPreciosBtn;
    public Button MenuTerminosBtn;
    public Button MenuUbiBtn;
    public Button Menu$QuBtn;
    public Notifier TerminosNTF;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * Four-element lists (container, class name, component name, init thunk) added by
     * addToComponents in reverse declaration order; $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component-name . event-name) pairs from addToEvents, newest first; $define registers each
     * one for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks from addToFormDoAfterCreation, newest first; $define forces them oldest first, before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the components, the form itself and the event handlers under their symbols. run($ctx)
     * creates it fresh under the name Menu, and every lookup in dispatchEvent and
     * dispatchGenericEvent reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Menu-global-vars; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) lists from addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this form's routines. The constructor ties each one to the same frame
     * object with its own selector number. The event-handler handles are the values bound in the
     * form environment under their full event names.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Menu$BackPressed;
    public final ModuleMethod Menu$QuBtn$Click;
    public final ModuleMethod MenuCalcuBtn$Click;
    public final ModuleMethod MenuCarnetBtn$Click;
    public final ModuleMethod MenuPreciosBtn$Click;
    public final ModuleMethod MenuTerminosBtn$Click;
    public final ModuleMethod MenuUbiBtn$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Any failure while building the constants is passed to rethrow$, which throws it as it
        // is, without the compiler requiring a checked-exception declaration here.
        try {
            // readResolve returns the shared instance for each symbol name, so these symbols are
            // identical to any symbol of the same name made elsewhere, which the form-environment
            // lookups rely on.
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit209 is the class name passed in the REPL branch of run($ctx) and Lit210 the one
            // passed in the queued branch; each component declared there uses such a separate pair
            // of equal strings.
            Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit206 = (SimpleSymbol) new SimpleSymbol("MenuTerminosBtn$Click").readResolve();
            // Assigned ahead of its numeric neighbours because Lit205, and later Lit127, Lit107
            // and Lit66, are built from it and need it already set.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list of argument types for the ShowAlert call in MenuTerminosBtn$Click,
            // whose single argument is text; PairWithPosition also attaches a source file name and
            // position to the pair.
            Lit205 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1615913295818_0.41920100571029373-0/youngandroidproject/../src/valvadex/ai_user_sample/Mi_ServicioAPI28/Menu.yail",
                    1523852);
            Lit204 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = IntNum.make(-1060);
            // Two words keep the 32-bit ARGB colour unsigned: {-1, 0} gives 4294967295 (2^32 - 1),
            // where IntNum.make(-1) would give -1. The other two-word colours follow the same pattern.
            Lit201 = IntNum.make(new int[] {-1, 0});
            Lit200 = IntNum.make(-1011);
            // Font size that lambda66 and lambda67 give to MenuTerminosBtn. It is a DFloNum, while
            // Label7 and Label4 get the IntNum Lit76.
            Lit199 = DFloNum.make(13);
            Lit198 = IntNum.make(16777215);
            Lit197 = (SimpleSymbol) new SimpleSymbol("MenuTerminosBtn").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = IntNum.make(-1100);
            Lit193 = IntNum.make(-1010);
            Lit192 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("MenuCarnetBtn$Click").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = IntNum.make(-1030);
            Lit187 = IntNum.make(-1015);
            Lit186 = (SimpleSymbol) new SimpleSymbol("MenuCarnetBtn").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = IntNum.make(-1025);
            Lit182 = IntNum.make(new int[] {-7829368, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = IntNum.make(-1035);
            Lit177 = IntNum.make(-1025);
            Lit176 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.Image");
            Lit173 = IntNum.make(-1015);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = (SimpleSymbol) new SimpleSymbol("MenuPreciosBtn$Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = IntNum.make(-1025);
            Lit163 = IntNum.make(-1015);
            Lit162 = (SimpleSymbol) new SimpleSymbol("MenuPreciosBtn").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = IntNum.make(new int[] {-7829368, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = IntNum.make(-1025);
            Lit154 = IntNum.make(-1020);
            Lit153 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = IntNum.make(-1017);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = IntNum.make(-1100);
            Lit145 = IntNum.make(-1025);
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(new int[] {-7829368, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = IntNum.make(-1001);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = IntNum.make(-1015);
            Lit131 = IntNum.make(-1015);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = (SimpleSymbol) new SimpleSymbol("MenuCalcuBtn$Click").readResolve();
            // Argument-type list for the single screen name that MenuCalcuBtn$Click passes to
            // open-another-screen.
            Lit127 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1615913295818_0.41920100571029373-0/youngandroidproject/../src/valvadex/ai_user_sample/Mi_ServicioAPI28/Menu.yail",
                    884816);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(-1025);
            Lit124 = IntNum.make(-1015);
            Lit123 = (SimpleSymbol) new SimpleSymbol("MenuCalcuBtn").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(new int[] {-7829368, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(-1025);
            Lit115 = IntNum.make(-1020);
            Lit114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = IntNum.make(-1015);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = (SimpleSymbol) new SimpleSymbol("MenuUbiBtn$Click").readResolve();
            // The same one-text-argument type list, used by MenuUbiBtn$Click.
            Lit107 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1615913295818_0.41920100571029373-0/youngandroidproject/../src/valvadex/ai_user_sample/Mi_ServicioAPI28/Menu.yail",
                    712784);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(-1025);
            Lit104 = IntNum.make(-1015);
            Lit103 = (SimpleSymbol) new SimpleSymbol("MenuUbiBtn").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(new int[] {-7829368, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = IntNum.make(-1025);
            Lit95 = IntNum.make(-1020);
            Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = IntNum.make(-1017);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(-1100);
            Lit86 = IntNum.make(-1020);
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(new int[] {-7829368, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit79 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit76 = IntNum.make(18);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = IntNum.make(-1003);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Key under which Menu$QuBtn$Click is bound in the form environment. It has to equal
            // the full event name that lookupHandler builds from the registered name "Menu?Btn"
            // and "Click", or that button's clicks find no handler.
            Lit67 = (SimpleSymbol) new SimpleSymbol("Menu?Btn$Click").readResolve();
            // Three nested pairs give three `text` types, one for each argument of the
            // ShowMessageDialog call in Menu$QuBtn$Click: message, title and button text.
            Lit66 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1615913295818_0.41920100571029373-0/youngandroidproject/../src/valvadex/ai_user_sample/Mi_ServicioAPI28/Menu.yail",
                    414152),
                    "/tmp/1615913295818_0.41920100571029373-0/youngandroidproject/../src/valvadex/ai_user_sample/Mi_ServicioAPI28/Menu.yail",
                    414147),
                    "/tmp/1615913295818_0.41920100571029373-0/youngandroidproject/../src/valvadex/ai_user_sample/Mi_ServicioAPI28/Menu.yail",
                    414141);
            Lit65 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("TerminosNTF").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(-1009);
            Lit61 = IntNum.make(-1005);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Menu?Btn").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = IntNum.make(-1031);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = IntNum.make(-1020);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit51 = IntNum.make(-1013);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = IntNum.make(-1002);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = IntNum.make(-1030);
            Lit42 = IntNum.make(-1020);
            Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-1100);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit36 = IntNum.make(-1019);
            Lit35 = IntNum.make(2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = IntNum.make(-1100);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(-1100);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = IntNum.make(16777215);
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Lit22 is the handler key for the form's BackPressed event, and Lit23 is the bare
            // event name queued with addToEvents.
            Lit22 = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = IntNum.make(new int[] {-12303292, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit13 = IntNum.make(new int[] {-12303292, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global that $define queues, with lambda$Fn1 as its value thunk, after it
            // has taken the component list.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself: it names both environments, serves as the container of
            // the top-level components, and $define binds it to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runnable entry point called by $define. It runs the declaration with the thread's
     * CallContext writing into VoidConsumer, so values echoed by Values.writeValues are discarded,
     * then passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        Throwable th = null;
        // The consumer is swapped before run($ctx) reads ctx.consumer as its $result.
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable ex) {
            // The throwable is kept rather than thrown here, so that runCleanup still receives the
            // saved consumer.
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Declares the whole screen. Each step either acts at once through the runtime, when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, or is recorded for $define;
     * every step below has both branches. A component is declared after its container, and $define
     * depends on this when it creates components in this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, so a second run starts from empty ones.
        // The global one's name is built by appending: "Menu" plus "-global-vars" gives
        // "Menu-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString $Stmanglename$St = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make($Stmanglename$St == null ? null : $Stmanglename$St.toString());
        Menu = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied so that a repeated run does not replay entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last argument of each setAndCoerceProperty$Ex call is the type symbol the value
            // is coerced to: Lit4 is boolean, Lit7 number and Lit9 text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Mi_ServicioAPI28", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Fixed", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "MI SERVICIO", Lit9);
            // Only the final call's result is written to $result, which run() has pointed at
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit4), $result);
        } else {
            // Deferred instead: a Promise around lambda$Fn2 is queued as an after-creation thunk,
            // and $define forces it before creating any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound in the form environment under its full event name, and its
        // (component, event) pair is registered; dispatchEvent needs both to deliver the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, this.Menu$BackPressed);
        } else {
            addToFormEnvironment(Lit22, this.Menu$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes straight to EventDispatcher against the runtime's
            // current form; otherwise $define registers the queued pair after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // Every component follows the same pattern: its field is nulled, then it is declared with
        // its container symbol, class name, its own symbol and an init thunk.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch creates the component at once, inside the container named by Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
        } else {
            // The queued branch stores (container, class name, name, thunk); $define creates the
            // component later and applies the thunk.
            addToComponents(Lit0, Lit32, Lit25, lambda$Fn4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 goes inside VerticalArrangement1 (Lit25), so
            // VerticalArrangement1 has to be declared first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit33, Lit34, lambda$Fn5), $result);
        } else {
            addToComponents(Lit25, Lit39, Lit34, lambda$Fn6);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 sits inside HorizontalArrangement1 (Lit34), and Image9 and
            // Image11 next go one level deeper, inside Lit41.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit34, Lit44, Lit41, lambda$Fn8);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit41, Lit48, Lit46, lambda$Fn10);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit41, Lit54, Lit50, lambda$Fn12);
        }
        // Image8 and then the question-mark button go back up to HorizontalArrangement1 (Lit34),
        // beside VerticalArrangement2.
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit34, Lit58, Lit56, lambda$Fn14);
        }
        // Menu$QuBtn is declared under the symbol Lit60, Menu?Btn. Events and the form environment
        // use that symbol, not the Java field name.
        this.Menu$QuBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit59, Lit60, lambda$Fn15), $result);
        } else {
            addToComponents(Lit34, Lit63, Lit60, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Menu$QuBtn$Click);
        } else {
            addToFormEnvironment(Lit67, this.Menu$QuBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu?Btn",
                    "Click");
        } else {
            // The pair reuses Lit60 from the component declaration and the generic Click symbol
            // Lit68, which each later button registration also uses.
            addToEvents(Lit60, Lit68);
        }
        // Image6 and Label7 are placed directly in VerticalArrangement1, below
        // HorizontalArrangement1.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit25, Lit72, Lit70, lambda$Fn18);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit25, Lit82, Lit74, lambda$Fn20);
        }
        // HorizontalArrangement3 holds a row: Image3, VerticalArrangement5 (Label5 and
        // MenuUbiBtn), Image4, and VerticalArrangement6 (Label6 and MenuCalcuBtn).
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(Lit25, Lit88, Lit84, lambda$Fn22);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit90, lambda$Fn23), $result);
        } else {
            addToComponents(Lit84, Lit92, Lit90, lambda$Fn24);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(Lit84, Lit97, Lit94, lambda$Fn26);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit94, Lit101, Lit99, lambda$Fn28);
        }
        // MenuUbiBtn's click handler is bound and registered right after the button is declared;
        // MenuCalcuBtn, MenuPreciosBtn, MenuCarnetBtn and MenuTerminosBtn follow the same
        // sequence.
        this.MenuUbiBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit102, Lit103, lambda$Fn29), $result);
        } else {
            addToComponents(Lit94, Lit106, Lit103, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.MenuUbiBtn$Click);
        } else {
            addToFormEnvironment(Lit108, this.MenuUbiBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MenuUbiBtn", "Click");
        } else {
            addToEvents(Lit103, Lit68);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit109, Lit110, lambda$Fn31), $result);
        } else {
            addToComponents(Lit84, Lit112, Lit110, lambda$Fn32);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit113, Lit114, lambda$Fn33), $result);
        } else {
            addToComponents(Lit84, Lit117, Lit114, lambda$Fn34);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, lambda$Fn35), $result);
        } else {
            addToComponents(Lit114, Lit121, Lit119, lambda$Fn36);
        }
        this.MenuCalcuBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit122, Lit123, lambda$Fn37), $result);
        } else {
            addToComponents(Lit114, Lit126, Lit123, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.MenuCalcuBtn$Click);
        } else {
            addToFormEnvironment(Lit128, this.MenuCalcuBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MenuCalcuBtn", "Click");
        } else {
            addToEvents(Lit123, Lit68);
        }
        // Image7, Image12 and Label4 go straight into VerticalArrangement1 again, between the two
        // rows of buttons.
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit129, Lit130, lambda$Fn39), $result);
        } else {
            addToComponents(Lit25, Lit133, Lit130, lambda$Fn40);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit134, Lit135, lambda$Fn41), $result);
        } else {
            addToComponents(Lit25, Lit137, Lit135, lambda$Fn42);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit138, Lit139, lambda$Fn43), $result);
        } else {
            addToComponents(Lit25, Lit141, Lit139, lambda$Fn44);
        }
        // HorizontalArrangement4 repeats the row shape for the next two entries: Image2,
        // VerticalArrangement3 with Label2 and MenuPreciosBtn, Image1, and VerticalArrangement4
        // with Label3 and MenuCarnetBtn.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit142, Lit143, lambda$Fn45), $result);
        } else {
            addToComponents(Lit25, Lit147, Lit143, lambda$Fn46);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit149, lambda$Fn47), $result);
        } else {
            addToComponents(Lit143, Lit151, Lit149, lambda$Fn48);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit152, Lit153, lambda$Fn49), $result);
        } else {
            addToComponents(Lit143, Lit156, Lit153, lambda$Fn50);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit157, Lit158, lambda$Fn51), $result);
        } else {
            addToComponents(Lit153, Lit160, Lit158, lambda$Fn52);
        }
        this.MenuPreciosBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit161, Lit162, lambda$Fn53), $result);
        } else {
            addToComponents(Lit153, Lit165, Lit162, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.MenuPreciosBtn$Click);
        } else {
            addToFormEnvironment(Lit170, this.MenuPreciosBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MenuPreciosBtn", "Click");
        } else {
            addToEvents(Lit162, Lit68);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit171, Lit172, lambda$Fn55), $result);
        } else {
            addToComponents(Lit143, Lit174, Lit172, lambda$Fn56);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit175, Lit176, lambda$Fn57), $result);
        } else {
            addToComponents(Lit143, Lit179, Lit176, lambda$Fn58);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit180, Lit181, lambda$Fn59), $result);
        } else {
            addToComponents(Lit176, Lit184, Lit181, lambda$Fn60);
        }
        this.MenuCarnetBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit185, Lit186, lambda$Fn61), $result);
        } else {
            addToComponents(Lit176, Lit189, Lit186, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.MenuCarnetBtn$Click);
        } else {
            addToFormEnvironment(Lit190, this.MenuCarnetBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MenuCarnetBtn", "Click");
        } else {
            addToEvents(Lit186, Lit68);
        }
        // HorizontalArrangement2 holds only MenuTerminosBtn.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit191, Lit192, lambda$Fn63), $result);
        } else {
            addToComponents(Lit25, Lit195, Lit192, lambda$Fn64);
        }
        this.MenuTerminosBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit196, Lit197, lambda$Fn65), $result);
        } else {
            addToComponents(Lit192, Lit203, Lit197, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, this.MenuTerminosBtn$Click);
        } else {
            addToFormEnvironment(Lit206, this.MenuTerminosBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MenuTerminosBtn", "Click");
        } else {
            addToEvents(Lit197, Lit68);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 and TerminosNTF sit directly on the form and pass Boolean.FALSE
            // instead of an init thunk. $define skips the thunk step for such entries but still
            // creates and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit166, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit166, Boolean.FALSE);
        }
        this.TerminosNTF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit64, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit64, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties in the same order and with the same values as the REPL branch of
     * run($ctx), and returns the value of the final TitleVisible call.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Mi_ServicioAPI28", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Fixed", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "MI SERVICIO", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit4);
    }

    /**
     * BackPressed handler: it only makes this the runtime's current form and returns the string
     * "ignored"; nothing else happens on back.
     */
    public String Menu$BackPressed() {
        runtime.setThisForm();
        return "ignored";
    }

    /**
     * Property thunk for VerticalArrangement1 (Lit25): alignment, background colour, and Height
     * and Width both set to -1100. lambda5 below does exactly the same.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit7);
    }

    /**
     * HorizontalArrangement1 (Lit34): alignment Lit35, Height -1019, the background file
     * fondomenu2copia.png through the Image property, and Width -1100. lambda7 matches it.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "fondomenu2copia.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit38, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "fondomenu2copia.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit38, Lit7);
    }

    /**
     * VerticalArrangement2 (Lit41): alignment, then Height -1020 and Width -1030; lambda9 repeats
     * these.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit43, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit43, Lit7);
    }

    /**
     * Image9 (Lit46) only gets a Height; lambda11 is the same.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit7);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit47, Lit7);
    }

    /**
     * Image11 (Lit50): Height, then the Picture file, then Width; lambda13 repeats these. Images
     * take their file through Picture, while the buttons and HorizontalArrangement1 use Image.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "LOGOITALIKAMENU.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit53, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "LOGOITALIKAMENU.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit53, Lit7);
    }

    /**
     * Image8 (Lit56) only gets a Width; lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit57, Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit57, Lit7);
    }

    /**
     * Menu?Btn (Lit60): Height -1005, image question-mark.png, Width -1009; lambda17 is the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "question-mark.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit62, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "question-mark.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit62, Lit7);
    }

    /**
     * Click handler for Menu?Btn: calls ShowMessageDialog on TerminosNTF with a message, a quoted
     * title and a button caption. The three text types in Lit66 match the three-element argument
     * list, and the handler returns whatever callComponentMethod returns.
     */
    public Object Menu$QuBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list3("La aplicaci\u00f3n \"MI SERVICIO\" NO forma parte de ITALIKA ,es una herramienta Actualizada ,creada por USUARIOS y para USUARIOS de motocicletas, sigamos apoyando este proyecto con retroalimentaci\u00f3n  , si tienes alguna duda, comentario o idea favor de comunicarse a contacto@correo.example  \u00f3  Whatsapp:55 00000000", "\"Importante\"", "Entiendo"), Lit66);
    }

    /**
     * Image6 (Lit70) only gets a Height; lambda19 is the same.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit7);
    }

    /**
     * Label7 (Lit74): font size 18, text SERVICIOS, TextAlignment Lit79 and text colour Lit81;
     * lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "SERVICIOS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit79, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit81, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "SERVICIOS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit79, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit81, Lit7);
    }

    /**
     * HorizontalArrangement3 (Lit84): background colour, Height -1020, Width -1100; lambda23 sets
     * the same.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit87, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit87, Lit7);
    }

    /**
     * Image3 (Lit90) gets only a Width, -1017; lambda25 matches.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit7);
    }

    /**
     * VerticalArrangement5 (Lit94): alignment Lit6, Height -1020, Width -1025; lambda27 matches
     * too.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit95, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit96, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit95, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit96, Lit7);
    }

    /**
     * Label5 (Lit99): text, alignment and colour; lambda29 sets the same three.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "Ubicaci\u00f3n", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit79, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit100, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "Ubicaci\u00f3n", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit79, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit100, Lit7);
    }

    /**
     * MenuUbiBtn (Lit103): Height -1015, image menuubi.png, Width -1025; lambda31 is the same.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, "menuubi.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit105, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, "menuubi.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit105, Lit7);
    }

    /**
     * Opens the screen named Pantalla2 through the runtime's open-another-screen primitive, with
     * Lit107 typing the name as text. The name is a literal, so renaming that screen means
     * changing it here.
     */
    public Object MenuUbiBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pantalla2"), Lit107, "open another screen");
    }

    /**
     * Image4 (Lit110) only gets a Width; lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit111, Lit7);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit111, Lit7);
    }

    /**
     * VerticalArrangement6 (Lit114) gets the same alignment, Height and Width as
     * VerticalArrangement5; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit116, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit115, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit116, Lit7);
    }

    /**
     * Label6 (Lit119): text Calculadora, alignment Lit79, colour Lit120; lambda37 is the same.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, "Calculadora", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit79, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit120, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, "Calculadora", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit79, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit120, Lit7);
    }

    /**
     * MenuCalcuBtn (Lit123): Height, image menucalcu.png, Width; lambda39 matches.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, "menucalcu.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit125, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, "menucalcu.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit125, Lit7);
    }

    /**
     * Opens the screen named Pantalla1, the same way MenuUbiBtn$Click opens Pantalla2.
     */
    public Object MenuCalcuBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pantalla1"), Lit127, "open another screen");
    }

    /**
     * Image7 (Lit130): Height and Width, both -1015, with a Picture set between them; lambda41 is
     * the same.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, "logodapp.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit132, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, "logodapp.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit132, Lit7);
    }

    /**
     * Image12 (Lit135) only gets a Height, -1001; lambda43 matches.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit136, Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit136, Lit7);
    }

    /**
     * Label4 (Lit139): font size 18 like Label7, text DESCARGAS, and a colour, but no
     * TextAlignment; lambda45 repeats it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "DESCARGAS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit80, Lit140, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit75, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "DESCARGAS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit80, Lit140, Lit7);
    }

    /**
     * HorizontalArrangement4 (Lit143): background colour, Height -1025, Width -1100; lambda47 sets
     * the same.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit146, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit145, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit146, Lit7);
    }

    /**
     * Image2 (Lit149) gets only a Width, -1017; lambda49 matches.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit150, Lit7);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit150, Lit7);
    }

    /**
     * VerticalArrangement3 (Lit153): alignment, Height -1020, Width -1025; lambda51 matches.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit154, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit155, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit154, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit30, Lit155, Lit7);
    }

    /**
     * Label2 (Lit158): text Precios and a colour, with no alignment; lambda53 is the same.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit77, "Precios", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit80, Lit159, Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit77, "Precios", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit80, Lit159, Lit7);
    }

    /**
     * MenuPreciosBtn (Lit162): Height -1015, image menudescargar.png, Width -1025; lambda55
     * matches.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit37, "menudescargar.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit164, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit37, "menudescargar.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit164, Lit7);
    }

    /**
     * Points ActivityStarter1 at a fixed web address with the VIEW action and starts it.
     * ActivityStarter1 is shared with MenuCarnetBtn$Click, so both DataUri and Action are set on
     * every click before StartActivity; skipping one would reuse whatever the other handler left
     * there.
     */
    public Object MenuPreciosBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "https://www.italika.mx/WebPostVentaITK/Archivo.aspx?PaisId=1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit168, "android.intent.action.VIEW", Lit9);
        // StartActivity gets no arguments and no argument types; both lists are LList.Empty.
        return runtime.callComponentMethod(Lit166, Lit169, LList.Empty, LList.Empty);
    }

    /**
     * Image1 (Lit172) only gets a Width; lambda57 is the same.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Lit173, Lit7);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Lit173, Lit7);
    }

    /**
     * VerticalArrangement4 (Lit176): alignment, Height -1025, Width -1035; lambda59 matches.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit177, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Lit178, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit177, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Lit178, Lit7);
    }

    /**
     * Label3 (Lit181): text Carnet, alignment and colour, plus a Width of -1025 that Label2 does
     * not get; lambda61 repeats it.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit77, "Carnet", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit80, Lit182, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit183, Lit7);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit77, "Carnet", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit80, Lit182, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit183, Lit7);
    }

    /**
     * MenuCarnetBtn (Lit186): Height -1015, image menucarnet.png, Width -1030; lambda63 matches.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit28, Lit187, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit37, "menucarnet.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit188, Lit7);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit28, Lit187, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit37, "menucarnet.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Lit188, Lit7);
    }

    /**
     * Takes the same steps as MenuPreciosBtn$Click on the shared ActivityStarter1, with a
     * different address: DataUri, then Action, then StartActivity.
     */
    public Object MenuCarnetBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "http://italika.mx/WebVisorArchivosITK/Archivo.aspx?Tipo=1&Archivo=WebPortalMexicoITK/Descargas/Polizas/2015/files/poliza.pdf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit168, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit166, Lit169, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement2 (Lit192): alignment, Height -1010, background image bannercalcu.png,
     * Width -1100; lambda65 matches.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit28, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit37, "bannercalcu.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Lit194, Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit28, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit37, "bannercalcu.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Lit194, Lit7);
    }

    /**
     * MenuTerminosBtn (Lit197): background colour, font size 13, Height, caption, text colour
     * Lit201 and Width -1060; lambda67 is the same. It is the only button declared here that gets
     * a caption rather than an image.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit26, Lit198, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit75, Lit199, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit200, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit77, "Terminos y Condiciones ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Lit201, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit202, Lit7);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit26, Lit198, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit75, Lit199, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit200, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit77, "Terminos y Condiciones ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Lit201, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit202, Lit7);
    }

    /**
     * Shows a one-line alert through TerminosNTF, with Lit205 typing the single argument as text.
     * TerminosNTF is shared with Menu$QuBtn$Click, which shows a dialog instead.
     */
    public Object MenuTerminosBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit204, LList.list1("Al utilizar MI SERVICIO ITALIKA \"ACEPTO\" los terminos de uso "), Lit205);
    }

    /**
     * Registers the module with ModuleInfo, creates one frame object whose $main points back here,
     * and wraps each routine in a ModuleMethod on that frame with a distinct selector number.
     * Named routines get their symbol or string, and anonymous thunks get null. The lambda$Fn
     * statics are overwritten by every new instance, so they refer to the most recently
     * constructed one's frame.
     */
    public Menu() {
        ModuleInfo.register(this);
        Menu$frame $instance = new Menu$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit211, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit212, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit213, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit214, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit215, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit216, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit217, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit218, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit219, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit220, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit221, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit222, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit223, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit224, 8194);
        lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);
        // Only lambda$Fn1 is given a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5652092105697371617.scm:622");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        this.Menu$BackPressed = new ModuleMethod($instance, 21, Lit22, 0);
        lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 35, null, 0);
        this.Menu$QuBtn$Click = new ModuleMethod($instance, 36, Lit67, 0);
        lambda$Fn17 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 50, null, 0);
        this.MenuUbiBtn$Click = new ModuleMethod($instance, 51, Lit108, 0);
        lambda$Fn31 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 59, null, 0);
        this.MenuCalcuBtn$Click = new ModuleMethod($instance, 60, Lit128, 0);
        lambda$Fn39 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 72, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 76, null, 0);
        this.MenuPreciosBtn$Click = new ModuleMethod($instance, 77, Lit170, 0);
        lambda$Fn55 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 85, null, 0);
        this.MenuCarnetBtn$Click = new ModuleMethod($instance, 86, Lit190, 0);
        lambda$Fn63 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 90, null, 0);
        this.MenuTerminosBtn$Click = new ModuleMethod($instance, 91, Lit206, 0);
    }

    /**
     * The one-argument form returns Boolean.FALSE for a missing name. dispatchGenericEvent tests
     * for that value, and dispatchEvent's handler lookup receives it when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns only the class's simple name, e.g. "Button" for a Button component;
     * dispatchGenericEvent builds its handler names from it.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate, so the setting is already in place while the
     * Form's own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Does nothing, although its callers still format their message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, and putting the same name again replaces its value.
     * Components, the form and event handlers all share this one namespace, so a handler key such
     * as MenuUbiBtn$Click must not equal a component name.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the default both before run($ctx) has made the environment and when the symbol is
     * unbound. A symbol bound to the default value itself therefore cannot be told apart from a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to tell a registered name that still has a binding from one that no
     * longer does.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define calls it
     * with each value thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a (component . event) pair, e.g. (MenuUbiBtn . Click). The list ends up in reverse
     * declaration order, and $define walks it in that order.
     */
    public void addToEvents(Object comp$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(comp$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). Because of the prepend, $define reverses the list to
     * get declaration order back, e.g. VerticalArrangement1 before HorizontalArrangement1.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list and evaluates the thunks oldest first.
     */
    public void addToGlobalVars(Object name, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces each thunk with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage method on the object by name and calling it
     * with no arguments, then shows a RuntimeErrorAlert on this form. The third argument is a
     * YailRuntimeError's error type, or "Runtime Error" for anything else, and the fourth is "End
     * Application". A failure during this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for one event delivered under a registered component name and returns
     * whether it ran without failing. Three cases return false: the name is no longer bound, in
     * which case its delegation is also removed; the bound object is not the one that fired,
     * compared by identity; or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity check stops an event from an object other than the one currently bound
            // under that name from reaching the handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list from index 0 and applied to the
                    // handler; the handler methods defined in this class declare no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure from a component, or from the form in any other event,
                    // goes to PermissionDenied. A failure inside the form's own PermissionNeeded
                    // handler goes to the error alert instead.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding is removed from delegation for this form before the method
            // returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles generic events. The handler name is any$ plus the class's simple name, $ and the
     * event name, so a Button's Click gives any$Button$Click. If such a handler is bound, it is
     * called with the component, the notAlreadyHandled flag as a Boolean and then the event
     * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE from lookupInFormEnvironment means there is no generic handler, so the event is
        // dropped without any report.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures follow the same routing rule as in dispatchEvent.
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Turns the component and event names into the symbol the handler is bound under, passing null
     * names on as null. For this screen those symbols take the form of Lit108, MenuUbiBtn$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets Scheme as the default language, runs the declaration, binds this form under Menu, then
     * walks the queues. Components are created before any global or property thunk runs, and every
     * property thunk runs before any callInitialize. Each component's container is looked up at
     * the moment the component is created, so the container must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown through processException, and
                // setup continues with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Menu and the form's own binding are set only after run(), because run($ctx) clears
            // Menu and replaces the environment.
            Menu = this;
            // Binding Lit0 to this lets the top-level components, whose container is Lit0, find
            // the form when they are created.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair is registered with EventDispatcher for this form, with names
            // converted through toString and null staying null.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so containers come before their contents:
                // VerticalArrangement1 (container Menu) is created before HorizontalArrangement1
                // (container VerticalArrangement1).
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list was taken, so this entry only joins the global
                // variables and is evaluated in the global pass below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // After-creation thunks, such as the Promise that run($ctx) queues, are forced
                // oldest first, before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // First component pass: builds each object from its class name with the container
                // object as the constructor argument, stores it in the field named by the
                // component symbol, and binds it in the form environment so later children can
                // find it.
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The lookup returns FALSE for an unbound container, which is why run($ctx)
                    // must declare every container before its contents.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Global pass: each value thunk is called with no arguments and its result bound
                // in the global environment; for this screen that includes *the-null-value* from
                // lambda$Fn1.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Second component pass: applies each init thunk. Entries declared with
                // Boolean.FALSE, here ActivityStarter1 and TerminosNTF, are skipped.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field by name and calls
                // callInitialize on it, after every property thunk has run.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one string and turns it into a symbol, e.g. any
     * and $Button give any$Button. Names are collected in reverse with Pair.make and put back in
     * order with reverseInPlace before string-append runs. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList reversedStrings = LList.Empty;
        Object remaining = LList.makeList(symbols, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Static thunk that takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Throws the given throwable as it is. The type parameter is erased, so checked throwables
     * pass without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
