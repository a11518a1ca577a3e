/*
 * Builds an App Inventor screen with three panels: one collects an order, one shows a wallet
 * balance and one collects a withdrawal request. The entered fields are stored through FirebaseDB
 * components, and the screen also loads banner and interstitial ads. run() resets the form's
 * environments and work lists, then handles each component and handler. It applies them at once
 * when the runtime's REPL flag is set, and otherwise queues them on events$Mnto$Mnregister,
 * components$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation. $define calls run(), then drains
 * those lists in a fixed order: register events, bind global variables, force deferred form
 * properties, create components, run their property thunks, call Initialize. At run time
 * dispatchEvent finds the handler bound under a component's full event name and applies it, and
 * failures go to processException, which shows an alert.
 */
package com.calsanix.yahooexpress365.yahoo_express;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code order} screen: three panels behind the Oder, Wallet and Withdraw buttons, dispatched
 * by order$frame.
 */
public class order extends Form implements Runnable {
	/**
	 * Add to form environment
	 */
	public void addToFormEnvironment(final Symbol sym, final Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", sym, form$Mnenvironment,
				value));
		// Binds sym in the form's own environment. Handlers, components and the form itself (under
		// formNameSymbol) are all found here later, by dispatchEvent, lookupHandler and the
		// component creation pass of $define. run() must have created form$Mnenvironment before
		// this is called.
		form$Mnenvironment.put(sym, value);
	}

	/**
	 * The one-argument form returns Boolean.FALSE for an unbound symbol. The container lookup in
	 * $define and lookupHandler both receive that value as is.
	 */
	public Object lookupInFormEnvironment(final Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(final Symbol sym,
			Object default$Mnvalue) {
		// The environment is checked for null first, so a call made before run() has built it
		// returns the default instead of failing. For example, looking up Oder$Click before
		// $define has run yields Boolean.FALSE.
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
			return form$Mnenvironment.get(sym);
		} else {
			return default$Mnvalue;
		}
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already
	 * have been created by run(). dispatchEvent calls this first for every event.
	 */
	public boolean isBoundInFormEnvironment(final Symbol sym) {
		return form$Mnenvironment.isBound(sym);

	}

	public void addToGlobalVarEnvironment(final Symbol sym, final Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
				value));
		// Global variables live in their own environment, named "order-global-vars" by run().
		// $define fills it from global$Mnvars$Mnto$Mncreate, and lookupInFormEnvironment never
		// sees these bindings.
		global$Mnvar$Mnenvironment.put(sym, value);
	}
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills the component fields through SlotSet using the component symbol's text, and
	 * addComponent clears them the same way. Each field name must therefore equal its symbol's
	 * text exactly, as Oder with "Oder" and submit with "submit", or the slot lookup by name finds
	 * no field.
	 */
	public AdMob AdMob1;
	public AdMob AdMob2;
	public AdMobInterstitial AdMobInterstitial1;
	public Button Button1;
	public Clock Clock1;
	public FirebaseDB FirebaseDB1;
	public FirebaseDB FirebaseDB2;
	public FirebaseDB FirebaseDB3;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement9;
	public HorizontalArrangement HorizontalArrangement10;
	public HorizontalArrangement HorizontalArrangement11;
	public HorizontalArrangement HorizontalArrangement12;
	public HorizontalArrangement HorizontalArrangement13;
	public HorizontalArrangement HorizontalArrangement14;
	public HorizontalArrangement HorizontalArrangement15;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label16;
	public Label Label17;
	public Label Label18;
	public Label Label19;
	public Notifier Notifier1;
	public Button Oder;
	public TextBox TextBox1;
	public TextBox TextBox2;
	public TextBox TextBox3;
	public TextBox TextBox4;
	public TextBox TextBox5;
	public TextBox TextBox6;
	public TextBox TextBox7;
	public TextBox TextBox8;
	public TextBox TextBox9;
	public TextBox TextBox10;
	public TextBox TextBox11;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public VerticalArrangement VerticalArrangement3;
	public VerticalArrangement VerticalArrangement4;
	public Button Wallet;
	public Button Withdraw;
	public Button submit;
	/** The current form environment. */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variables; bindings put here are not visible to
	 * lookupInFormEnvironment or dispatchEvent.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Static handle to the form. run() clears it, and $define sets it to this only after run() has
	 * returned.
	 */
	public static order order;
	/**
	 * Work lists filled by run() through the add methods, each by prepending, so each list is
	 * newest first. run() resets all four to LList.Empty before anything is queued, so a repeated
	 * run does not keep entries from an earlier one.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Procedure objects that let Scheme code call the Java methods of this form. The constructor
	 * builds each one over the shared frame, and addHandler binds the event-handler ones in the
	 * form environment under their handler symbols.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod order$Initialize;
	public final ModuleMethod order$BackPressed;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod Oder$Click;
	public final ModuleMethod Wallet$Click;
	public final ModuleMethod Withdraw$Click;
	public final ModuleMethod submit$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod AdMobInterstitial1$AdLoaded;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod FirebaseDB3$GotValue;

	/**
	 * Zero-argument thunks, static so that run() and addComponent can pass them by name. The
	 * constructor assigns all of them, so after several order instances are built they refer to
	 * the frame of the most recently constructed one.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * run() wraps this thunk in a Promise when the REPL flag is false, and $define forces that
	 * promise once.
	 */
	static ModuleMethod formAfterCreationThunk = null;
	/** Each component's Repl thunk is used when the REPL flag is set, its Plain thunk otherwise. */
	static ModuleMethod adMob1ReplThunk = null;
	static ModuleMethod adMob1PlainThunk = null;
	static ModuleMethod label4ReplThunk = null;
	static ModuleMethod label4PlainThunk = null;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3PlainThunk = null;
	static ModuleMethod verticalArrangement1ReplThunk = null;
	static ModuleMethod verticalArrangement1PlainThunk = null;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1PlainThunk = null;
	static ModuleMethod oderReplThunk = null;
	static ModuleMethod oderPlainThunk = null;
	static ModuleMethod horizontalArrangement2ReplThunk = null;
	static ModuleMethod horizontalArrangement2PlainThunk = null;
	static ModuleMethod walletReplThunk = null;
	static ModuleMethod walletPlainThunk = null;
	static ModuleMethod horizontalArrangement3ReplThunk = null;
	static ModuleMethod horizontalArrangement3PlainThunk = null;
	static ModuleMethod withdrawReplThunk = null;
	static ModuleMethod withdrawPlainThunk = null;
	static ModuleMethod verticalArrangement2ReplThunk = null;
	static ModuleMethod verticalArrangement2PlainThunk = null;
	static ModuleMethod label5ReplThunk = null;
	static ModuleMethod label5PlainThunk = null;
	static ModuleMethod horizontalArrangement4ReplThunk = null;
	static ModuleMethod horizontalArrangement4PlainThunk = null;
	static ModuleMethod label6ReplThunk = null;
	static ModuleMethod label6PlainThunk = null;
	static ModuleMethod textBox1ReplThunk = null;
	static ModuleMethod textBox1PlainThunk = null;
	static ModuleMethod horizontalArrangement5ReplThunk = null;
	static ModuleMethod horizontalArrangement5PlainThunk = null;
	static ModuleMethod label7ReplThunk = null;
	static ModuleMethod label7PlainThunk = null;
	static ModuleMethod textBox2ReplThunk = null;
	static ModuleMethod textBox2PlainThunk = null;
	static ModuleMethod horizontalArrangement6ReplThunk = null;
	static ModuleMethod horizontalArrangement6PlainThunk = null;
	static ModuleMethod label8ReplThunk = null;
	static ModuleMethod label8PlainThunk = null;
	static ModuleMethod textBox3ReplThunk = null;
	static ModuleMethod textBox3PlainThunk = null;
	static ModuleMethod horizontalArrangement7ReplThunk = null;
	static ModuleMethod horizontalArrangement7PlainThunk = null;
	static ModuleMethod label9ReplThunk = null;
	static ModuleMethod label9PlainThunk = null;
	static ModuleMethod textBox4ReplThunk = null;
	static ModuleMethod textBox4PlainThunk = null;
	static ModuleMethod horizontalArrangement8ReplThunk = null;
	static ModuleMethod horizontalArrangement8PlainThunk = null;
	static ModuleMethod label10ReplThunk = null;
	static ModuleMethod label10PlainThunk = null;
	static ModuleMethod textBox5ReplThunk = null;
	static ModuleMethod textBox5PlainThunk = null;
	static ModuleMethod horizontalArrangement9ReplThunk = null;
	static ModuleMethod horizontalArrangement9PlainThunk = null;
	static ModuleMethod label11ReplThunk = null;
	static ModuleMethod label11PlainThunk = null;
	static ModuleMethod textBox6ReplThunk = null;
	static ModuleMethod textBox6PlainThunk = null;
	static ModuleMethod horizontalArrangement10ReplThunk = null;
	static ModuleMethod horizontalArrangement10PlainThunk = null;
	static ModuleMethod label12ReplThunk = null;
	static ModuleMethod label12PlainThunk = null;
	static ModuleMethod textBox7ReplThunk = null;
	static ModuleMethod textBox7PlainThunk = null;
	static ModuleMethod horizontalArrangement11ReplThunk = null;
	static ModuleMethod horizontalArrangement11PlainThunk = null;
	static ModuleMethod submitReplThunk = null;
	static ModuleMethod submitPlainThunk = null;
	static ModuleMethod verticalArrangement3ReplThunk = null;
	static ModuleMethod verticalArrangement3PlainThunk = null;
	static ModuleMethod label13ReplThunk = null;
	static ModuleMethod label13PlainThunk = null;
	static ModuleMethod label14ReplThunk = null;
	static ModuleMethod label14PlainThunk = null;
	static ModuleMethod verticalArrangement4ReplThunk = null;
	static ModuleMethod verticalArrangement4PlainThunk = null;
	static ModuleMethod label15ReplThunk = null;
	static ModuleMethod label15PlainThunk = null;
	static ModuleMethod horizontalArrangement12ReplThunk = null;
	static ModuleMethod horizontalArrangement12PlainThunk = null;
	static ModuleMethod label16ReplThunk = null;
	static ModuleMethod label16PlainThunk = null;
	static ModuleMethod textBox8ReplThunk = null;
	static ModuleMethod textBox8PlainThunk = null;
	static ModuleMethod horizontalArrangement13ReplThunk = null;
	static ModuleMethod horizontalArrangement13PlainThunk = null;
	static ModuleMethod label17ReplThunk = null;
	static ModuleMethod label17PlainThunk = null;
	static ModuleMethod textBox9ReplThunk = null;
	static ModuleMethod textBox9PlainThunk = null;
	static ModuleMethod horizontalArrangement14ReplThunk = null;
	static ModuleMethod horizontalArrangement14PlainThunk = null;
	static ModuleMethod label18ReplThunk = null;
	static ModuleMethod label18PlainThunk = null;
	static ModuleMethod textBox10ReplThunk = null;
	static ModuleMethod textBox10PlainThunk = null;
	static ModuleMethod horizontalArrangement15ReplThunk = null;
	static ModuleMethod horizontalArrangement15PlainThunk = null;
	static ModuleMethod label19ReplThunk = null;
	static ModuleMethod label19PlainThunk = null;
	static ModuleMethod textBox11ReplThunk = null;
	static ModuleMethod textBox11PlainThunk = null;
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1PlainThunk = null;
	static ModuleMethod adMob2ReplThunk = null;
	static ModuleMethod adMob2PlainThunk = null;
	static ModuleMethod adMobInterstitial1ReplThunk = null;
	static ModuleMethod adMobInterstitial1PlainThunk = null;
	static ModuleMethod clock1ReplThunk = null;
	static ModuleMethod clock1PlainThunk = null;
	static ModuleMethod firebaseDB3ReplThunk = null;
	static ModuleMethod firebaseDB3PlainThunk = null;
	static ModuleMethod firebaseDB1ReplThunk = null;
	static ModuleMethod firebaseDB1PlainThunk = null;
	static ModuleMethod firebaseDB2ReplThunk = null;
	static ModuleMethod firebaseDB2PlainThunk = null;
	static ModuleMethod notifier1ReplThunk = null;
	static ModuleMethod notifier1PlainThunk = null;

	/**
	 * Prepends a (component . event) pair, so the list is newest first. $define registers the
	 * entries in that order without reversing.
	 */
	public void addToEvents(final Object component$Mnname,final Object event$Mnname)
	{
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,event$Mnname),this.events$Mnto$Mnregister);
	}
	/**
	 * Each entry is the list (container, class name, component name, init thunk), which $define
	 * reads back with car, cadr, caddr and cadddr. Prepending makes the list newest first; $define
	 * reverses it so components are created in the order run() added them.
	 */
	public void addToComponents(final Object container$Mnname,final Object component$Mnimplementation$Mnclass,final Object component$Mnname,final Object create$Mnthunk)
	{
		this.components$Mnto$Mncreate = lists.cons((LList.list4(container$Mnname,component$Mnimplementation$Mnclass,component$Mnname,create$Mnthunk)),this.components$Mnto$Mncreate);
	}
	/**
	 * Entries are (name value-thunk) lists. $define reverses the list and applies each thunk, so
	 * bindings are made in the order they were added.
	 */
	public void addToGlobalVars(final Object name,final Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons((LList.list2(name,value)),this.global$Mnvars$Mnto$Mncreate);
	}
	public void addToFormDoAfterCreation(final Object action)
	{
		// Actions are prepended, and $define forces them after reversing, so they run oldest
		// first. Outside the REPL, run() queues the formAfterCreation promise here.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(action,this.form$Mndo$Mnafter$Mncreation);
	}
	public void sendError(final Object error)
	{
		// A null error is passed on as null rather than as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}
	public void processException(final Object ex)
	{
		try {
			// Finds getMessage on the exception by name through GetNamedPart and calls it, so any
			// throwable with that method supplies the alert text.
			final Object message = Scheme.applyToArgs.apply1((GetNamedPart.getNamedPart.apply2(ex,getMessageSymbol)));
			// The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
			// other throwable, and its button reads "End Application".
			RuntimeErrorAlert.alert(this,(message == null ? null : message.toString()),(ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"),"End Application");
		} catch (java.lang.Throwable t) {
			// Any failure while building or showing the alert is rethrown unchecked, without being
			// wrapped.
			throw rethrow(t);
		}
	}

	@Override
	public boolean dispatchEvent(final Component component,final String componentName,final String eventName,final Object[] args)
	{
		// Stays false unless a matching handler runs to completion without throwing.
		boolean result = false;
	SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
	// An unbound component name goes to the else branch and unregisters the event. A bound name
	// holding a different object returns false and leaves the registration in place.
	if (isBoundInFormEnvironment(component$Mnsymbol))
	{
		// Identity comparison with ==: the component raising the event must be the very object
		// bound under its name, not merely one with the same name.
		if (lookupInFormEnvironment(component$Mnsymbol) == component)
		{
			// An event with no bound handler yields Boolean.FALSE from lookupInFormEnvironment,
			// and that value is still passed to Scheme.apply below.
			final Object handler = lookupHandler(componentName,eventName);
			try
			{
				// The args array becomes a Scheme list. FirebaseDB3's GotValue therefore arrives
				// as (tag value) and matches FirebaseDB3$GotValue's two parameters, while
				// zero-argument events such as Click get an empty list.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				result = true;
			}
			catch (final Throwable ex)
			{
				// Handler errors are logged, printed and turned into an alert, and the method
				// returns false.
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}
	else
	{
		// Removes this form as the delegate for componentName and eventName, so an event whose
		// component is no longer bound is not looked up again here.
		EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
	}
	return result;
	}
	public Object lookupHandler(final Object component$Mnname,final Object event$Mnname)
	{
		// Builds the full event name from the two names, each converted with toString and null
		// kept as null, then looks it up in the form environment. addHandler binds handlers under
		// names such as Oder$Click, and the two naming schemes must agree for a handler to be
		// found.
		final Symbol handler$Mnsymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()),(event$Mnname == null ? null : event$Mnname.toString())));
		return lookupInFormEnvironment(handler$Mnsymbol);
	}
	/** Interned through readResolve, so they match the symbols of the same name made elsewhere. */
	static final SimpleSymbol formNameSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol textTypeSymbol;
	static final SimpleSymbol numberTypeSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol anyTypeSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol adLoadedSymbol;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol timerSymbol;
	static final SimpleSymbol gotValueSymbol;
	static final SimpleSymbol adUnitIdSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol hintSymbol;
	static final SimpleSymbol timerIntervalSymbol;
	static final SimpleSymbol projectBucketSymbol;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol showInterstitialAdSymbol;
	static final SimpleSymbol storeValueSymbol;
	static final SimpleSymbol getValueSymbol;
	static final SimpleSymbol showMessageDialogSymbol;
	static final SimpleSymbol adMob1Symbol;
	static final SimpleSymbol label4Symbol;
	static final SimpleSymbol label3Symbol;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final SimpleSymbol oderSymbol;
	static final SimpleSymbol horizontalArrangement2Symbol;
	static final SimpleSymbol walletSymbol;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final SimpleSymbol withdrawSymbol;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final SimpleSymbol label5Symbol;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final SimpleSymbol label6Symbol;
	static final SimpleSymbol textBox1Symbol;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final SimpleSymbol label7Symbol;
	static final SimpleSymbol textBox2Symbol;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final SimpleSymbol label8Symbol;
	static final SimpleSymbol textBox3Symbol;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final SimpleSymbol label9Symbol;
	static final SimpleSymbol textBox4Symbol;
	static final SimpleSymbol horizontalArrangement8Symbol;
	static final SimpleSymbol label10Symbol;
	static final SimpleSymbol textBox5Symbol;
	static final SimpleSymbol horizontalArrangement9Symbol;
	static final SimpleSymbol label11Symbol;
	static final SimpleSymbol textBox6Symbol;
	static final SimpleSymbol horizontalArrangement10Symbol;
	static final SimpleSymbol label12Symbol;
	static final SimpleSymbol textBox7Symbol;
	static final SimpleSymbol horizontalArrangement11Symbol;
	static final SimpleSymbol submitSymbol;
	static final SimpleSymbol verticalArrangement3Symbol;
	static final SimpleSymbol label13Symbol;
	static final SimpleSymbol label14Symbol;
	static final SimpleSymbol verticalArrangement4Symbol;
	static final SimpleSymbol label15Symbol;
	static final SimpleSymbol horizontalArrangement12Symbol;
	static final SimpleSymbol label16Symbol;
	static final SimpleSymbol textBox8Symbol;
	static final SimpleSymbol horizontalArrangement13Symbol;
	static final SimpleSymbol label17Symbol;
	static final SimpleSymbol textBox9Symbol;
	static final SimpleSymbol horizontalArrangement14Symbol;
	static final SimpleSymbol label18Symbol;
	static final SimpleSymbol textBox10Symbol;
	static final SimpleSymbol horizontalArrangement15Symbol;
	static final SimpleSymbol label19Symbol;
	static final SimpleSymbol textBox11Symbol;
	static final SimpleSymbol button1Symbol;
	static final SimpleSymbol adMob2Symbol;
	static final SimpleSymbol adMobInterstitial1Symbol;
	static final SimpleSymbol clock1Symbol;
	static final SimpleSymbol firebaseDB3Symbol;
	static final SimpleSymbol firebaseDB1Symbol;
	static final SimpleSymbol firebaseDB2Symbol;
	static final SimpleSymbol notifier1Symbol;
	static final SimpleSymbol orderInitializeSymbol;
	static final SimpleSymbol orderBackPressedSymbol;
	static final SimpleSymbol adMob1AdLoadedSymbol;
	static final SimpleSymbol oderClickSymbol;
	static final SimpleSymbol walletClickSymbol;
	static final SimpleSymbol withdrawClickSymbol;
	static final SimpleSymbol submitClickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
	static final SimpleSymbol clock1TimerSymbol;
	static final SimpleSymbol firebaseDB3GotValueSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	/** Component class names, which $define hands with the container to Invoke.make. */
	static final FString adMobType;
	static final FString adMobInterstitialType;
	static final FString buttonType;
	static final FString clockType;
	static final FString firebaseDBType;
	static final FString horizontalArrangementType;
	static final FString labelType;
	static final FString notifierType;
	static final FString textBoxType;
	static final FString verticalArrangementType;
	/** Numbers set as properties or passed to methods; the words of a colour are read low word first. */
	static final IntNum alignCentreValue;
	static final IntNum alignCentreVerticalValue;
	static final IntNum fillParentValue;
	static final IntNum label4TextColorValue;
	static final IntNum timerIntervalValue;
	static final IntNum notifier1BackgroundColor;
	static final IntNum oneValue;
	/** Type lists of the method calls, in argument order. */
	static final LList tagValueArgTypes;
	static final LList dialogArgTypes;
	static {
		try {
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("order").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			oderSymbol = (SimpleSymbol) new SimpleSymbol("Oder").readResolve();
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			walletSymbol = (SimpleSymbol) new SimpleSymbol("Wallet").readResolve();
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			withdrawSymbol = (SimpleSymbol) new SimpleSymbol("Withdraw").readResolve();
			verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
			horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
			horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
			horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
			horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
			horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
			label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
			horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
			submitSymbol = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
			verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
			label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
			label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
			horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
			label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
			horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
			label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
			horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
			label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			firebaseDB3Symbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB3").readResolve();
			firebaseDB1Symbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
			firebaseDB2Symbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// Handler names join the component and the event with $, matching the names addHandler
			// binds and the ModuleMethod names given in the constructor.
			orderInitializeSymbol = (SimpleSymbol) new SimpleSymbol("order$Initialize").readResolve();
			orderBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("order$BackPressed").readResolve();
			adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			oderClickSymbol = (SimpleSymbol) new SimpleSymbol("Oder$Click").readResolve();
			walletClickSymbol = (SimpleSymbol) new SimpleSymbol("Wallet$Click").readResolve();
			withdrawClickSymbol = (SimpleSymbol) new SimpleSymbol("Withdraw$Click").readResolve();
			submitClickSymbol = (SimpleSymbol) new SimpleSymbol("submit$Click").readResolve();
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			firebaseDB3GotValueSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseDB3$GotValue").readResolve();
			// Scheme-style hyphenated names of the frame procedures, given to their ModuleMethods
			// in the constructor.
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			// Full class names. In $define, Invoke.make resolves each name and constructs the
			// class with the container as its argument.
			adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
			adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			buttonType = new FString("com.google.appinventor.components.runtime.Button");
			clockType = new FString("com.google.appinventor.components.runtime.Clock");
			firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelType = new FString("com.google.appinventor.components.runtime.Label");
			notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
			textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
			verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// AlignHorizontal receives 3 and AlignVertical receives 2 in the init thunks below;
			// both are set through numberTypeSymbol.
			alignCentreValue = IntNum.make(3);
			alignCentreVerticalValue = IntNum.make(2);
			fillParentValue = IntNum.make(-2);
			label4TextColorValue = IntNum.make(16777215);
			// Clock1's TimerInterval, which is in milliseconds, so Clock1$Timer reloads the
			// interstitial every 60000 ms.
			timerIntervalValue = IntNum.make(60000);
			// Two words, low word first. The zero high word keeps the number positive, so it
			// equals the low word read as unsigned.
			notifier1BackgroundColor = IntNum.make(new int[] {-12627531, 0});
			oneValue = IntNum.make(1);
			// (text any) fits both the (tag, default) arguments of GetValue in Wallet$Click and
			// the (tag, value) arguments of StoreValue in submit$Click and Button1$Click.
			tagValueArgTypes = LList.list2(textTypeSymbol, anyTypeSymbol);
			// Types for the four-argument ShowMessageDialog calls in submit$Click and
			// Button1$Click: three texts, then a number.
			dialogArgTypes = LList.list4(textTypeSymbol, textTypeSymbol, textTypeSymbol, numberTypeSymbol);
		} catch (java.lang.Throwable throwable) {
			// A static initializer cannot throw checked exceptions, so any failure while building
			// these constants is rethrown unchecked through rethrow.
			throw rethrow(throwable);
		}
	}

	/**
	 * Describes this form's components, properties and handlers; it is called through run() from
	 * $define. In REPL mode, values produced here are written to the context's consumer, which
	 * run() has already replaced with VoidConsumer.
	 */
	public final void run(final CallContext $ctx) throws java.lang.Throwable {
		
		final Consumer consumer = $ctx.consumer;
		// Runs the shared runtime module before anything here reads runtime state such as the REPL
		// flag.
		runtime.$instance.run();

		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, "order", and the global one is
		// "order-global-vars". Both are created anew on each run, which drops any earlier
		// bindings.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		final FString globalVarsName=strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName==null?null:globalVarsName.toString());
		// Cleared here; only $define sets it to this, once run() is done.
		order=null;
		form$Mnname$Mnsymbol=formNameSymbol;
		// Reset before anything is queued, because every add method prepends to these lists.
		events$Mnto$Mnregister=LList.Empty;
		components$Mnto$Mncreate=LList.Empty;
		global$Mnvars$Mnto$Mncreate=LList.Empty;
		form$Mndo$Mnafter$Mncreation=LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as the REPL, following Scheme truthiness.
		// addComponent and addHandler use the same test, so all three agree on the mode.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//set-and-coerce-property!
			runtime.setAndCoerceProperty$Ex(formNameSymbol,appNameSymbol,"yahoo_express",textTypeSymbol);
			//set-and-coerce-property!
			runtime.setAndCoerceProperty$Ex(formNameSymbol,screenOrientationSymbol,"user",textTypeSymbol);
			//set-and-coerce-property!
			runtime.setAndCoerceProperty$Ex(formNameSymbol,scrollableSymbol,Boolean.TRUE,booleanTypeSymbol);
			//set-and-coerce-property!
			runtime.setAndCoerceProperty$Ex(formNameSymbol,sizingSymbol,"Responsive",textTypeSymbol);
			//set-and-coerce-property!
			runtime.setAndCoerceProperty$Ex(formNameSymbol,titleSymbol,"order",textTypeSymbol);
			//set-and-coerce-property!
			Values.writeValues((runtime.setAndCoerceProperty$Ex(formNameSymbol,titleVisibleSymbol,Boolean.FALSE,booleanTypeSymbol)),consumer);
		} else {
			//add-to-form-do-after-creation
			addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
		}
		// Each addHandler call binds a handler under its full name and queues (component . event).
		// Because addToEvents prepends, $define registers these newest first: FirebaseDB3's
		// GotValue first and the form's Initialize last.
		addHandler(orderInitializeSymbol, order$Initialize, formNameSymbol, initializeSymbol);
		addHandler(orderBackPressedSymbol, order$BackPressed, formNameSymbol, backPressedSymbol);
		// Containers must be queued before their children. $define creates components in this
		// order and looks each container up in the form environment, so VerticalArrangement1
		// precedes HorizontalArrangement1, which precedes Oder. A child queued before its
		// container would find the container unbound and receive Boolean.FALSE in its place.
		addComponent(consumer, formNameSymbol, adMobType, adMob1Symbol, adMob1ReplThunk, adMob1PlainThunk);
		addHandler(adMob1AdLoadedSymbol, AdMob1$AdLoaded, adMob1Symbol, adLoadedSymbol);
		addComponent(consumer, formNameSymbol, labelType, label4Symbol, label4ReplThunk, label4PlainThunk);
		addComponent(consumer, formNameSymbol, labelType, label3Symbol, label3ReplThunk, label3PlainThunk);
		addComponent(consumer, formNameSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplThunk, verticalArrangement1PlainThunk);
		addComponent(consumer, verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk, horizontalArrangement1PlainThunk);
		addComponent(consumer, horizontalArrangement1Symbol, buttonType, oderSymbol, oderReplThunk, oderPlainThunk);
		addHandler(oderClickSymbol, Oder$Click, oderSymbol, clickSymbol);
		addComponent(consumer, verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk, horizontalArrangement2PlainThunk);
		addComponent(consumer, horizontalArrangement2Symbol, buttonType, walletSymbol, walletReplThunk, walletPlainThunk);
		addHandler(walletClickSymbol, Wallet$Click, walletSymbol, clickSymbol);
		addComponent(consumer, verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk, horizontalArrangement3PlainThunk);
		addComponent(consumer, horizontalArrangement3Symbol, buttonType, withdrawSymbol, withdrawReplThunk, withdrawPlainThunk);
		addHandler(withdrawClickSymbol, Withdraw$Click, withdrawSymbol, clickSymbol);
		// The order panel: VerticalArrangement2 holds seven label and text box rows plus the
		// submit row, and its children follow it in the same container-first order.
		addComponent(consumer, formNameSymbol, verticalArrangementType, verticalArrangement2Symbol, verticalArrangement2ReplThunk, verticalArrangement2PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, labelType, label5Symbol, label5ReplThunk, label5PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk, horizontalArrangement4PlainThunk);
		addComponent(consumer, horizontalArrangement4Symbol, labelType, label6Symbol, label6ReplThunk, label6PlainThunk);
		addComponent(consumer, horizontalArrangement4Symbol, textBoxType, textBox1Symbol, textBox1ReplThunk, textBox1PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk, horizontalArrangement5PlainThunk);
		addComponent(consumer, horizontalArrangement5Symbol, labelType, label7Symbol, label7ReplThunk, label7PlainThunk);
		addComponent(consumer, horizontalArrangement5Symbol, textBoxType, textBox2Symbol, textBox2ReplThunk, textBox2PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk, horizontalArrangement6PlainThunk);
		addComponent(consumer, horizontalArrangement6Symbol, labelType, label8Symbol, label8ReplThunk, label8PlainThunk);
		addComponent(consumer, horizontalArrangement6Symbol, textBoxType, textBox3Symbol, textBox3ReplThunk, textBox3PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk, horizontalArrangement7PlainThunk);
		addComponent(consumer, horizontalArrangement7Symbol, labelType, label9Symbol, label9ReplThunk, label9PlainThunk);
		addComponent(consumer, horizontalArrangement7Symbol, textBoxType, textBox4Symbol, textBox4ReplThunk, textBox4PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk, horizontalArrangement8PlainThunk);
		addComponent(consumer, horizontalArrangement8Symbol, labelType, label10Symbol, label10ReplThunk, label10PlainThunk);
		addComponent(consumer, horizontalArrangement8Symbol, textBoxType, textBox5Symbol, textBox5ReplThunk, textBox5PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk, horizontalArrangement9PlainThunk);
		addComponent(consumer, horizontalArrangement9Symbol, labelType, label11Symbol, label11ReplThunk, label11PlainThunk);
		addComponent(consumer, horizontalArrangement9Symbol, textBoxType, textBox6Symbol, textBox6ReplThunk, textBox6PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk, horizontalArrangement10PlainThunk);
		addComponent(consumer, horizontalArrangement10Symbol, labelType, label12Symbol, label12ReplThunk, label12PlainThunk);
		addComponent(consumer, horizontalArrangement10Symbol, textBoxType, textBox7Symbol, textBox7ReplThunk, textBox7PlainThunk);
		addComponent(consumer, verticalArrangement2Symbol, horizontalArrangementType, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk, horizontalArrangement11PlainThunk);
		addComponent(consumer, horizontalArrangement11Symbol, buttonType, submitSymbol, submitReplThunk, submitPlainThunk);
		addHandler(submitClickSymbol, submit$Click, submitSymbol, clickSymbol);
		// The wallet panel: a heading label and Label14, which FirebaseDB3$GotValue fills with the
		// balance.
		addComponent(consumer, formNameSymbol, verticalArrangementType, verticalArrangement3Symbol, verticalArrangement3ReplThunk, verticalArrangement3PlainThunk);
		addComponent(consumer, verticalArrangement3Symbol, labelType, label13Symbol, label13ReplThunk, label13PlainThunk);
		addComponent(consumer, verticalArrangement3Symbol, labelType, label14Symbol, label14ReplThunk, label14PlainThunk);
		// The withdraw panel: a heading, four label and text box rows, and Button1.
		addComponent(consumer, formNameSymbol, verticalArrangementType, verticalArrangement4Symbol, verticalArrangement4ReplThunk, verticalArrangement4PlainThunk);
		addComponent(consumer, verticalArrangement4Symbol, labelType, label15Symbol, label15ReplThunk, label15PlainThunk);
		addComponent(consumer, verticalArrangement4Symbol, horizontalArrangementType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk, horizontalArrangement12PlainThunk);
		addComponent(consumer, horizontalArrangement12Symbol, labelType, label16Symbol, label16ReplThunk, label16PlainThunk);
		addComponent(consumer, horizontalArrangement12Symbol, textBoxType, textBox8Symbol, textBox8ReplThunk, textBox8PlainThunk);
		addComponent(consumer, verticalArrangement4Symbol, horizontalArrangementType, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk, horizontalArrangement13PlainThunk);
		addComponent(consumer, horizontalArrangement13Symbol, labelType, label17Symbol, label17ReplThunk, label17PlainThunk);
		addComponent(consumer, horizontalArrangement13Symbol, textBoxType, textBox9Symbol, textBox9ReplThunk, textBox9PlainThunk);
		addComponent(consumer, verticalArrangement4Symbol, horizontalArrangementType, horizontalArrangement14Symbol, horizontalArrangement14ReplThunk, horizontalArrangement14PlainThunk);
		addComponent(consumer, horizontalArrangement14Symbol, labelType, label18Symbol, label18ReplThunk, label18PlainThunk);
		addComponent(consumer, horizontalArrangement14Symbol, textBoxType, textBox10Symbol, textBox10ReplThunk, textBox10PlainThunk);
		addComponent(consumer, verticalArrangement4Symbol, horizontalArrangementType, horizontalArrangement15Symbol, horizontalArrangement15ReplThunk, horizontalArrangement15PlainThunk);
		addComponent(consumer, horizontalArrangement15Symbol, labelType, label19Symbol, label19ReplThunk, label19PlainThunk);
		addComponent(consumer, horizontalArrangement15Symbol, textBoxType, textBox11Symbol, textBox11ReplThunk, textBox11PlainThunk);
		addComponent(consumer, verticalArrangement4Symbol, buttonType, button1Symbol, button1ReplThunk, button1PlainThunk);
		addHandler(button1ClickSymbol, Button1$Click, button1Symbol, clickSymbol);
		// The ads, the clock, the three databases and the notifier are queued directly on the
		// form, after all the visible layout.
		addComponent(consumer, formNameSymbol, adMobType, adMob2Symbol, adMob2ReplThunk, adMob2PlainThunk);
		addComponent(consumer, formNameSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk, adMobInterstitial1PlainThunk);
		addHandler(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded, adMobInterstitial1Symbol, adLoadedSymbol);
		addComponent(consumer, formNameSymbol, clockType, clock1Symbol, clock1ReplThunk, clock1PlainThunk);
		addHandler(clock1TimerSymbol, Clock1$Timer, clock1Symbol, timerSymbol);
		addComponent(consumer, formNameSymbol, firebaseDBType, firebaseDB3Symbol, firebaseDB3ReplThunk, firebaseDB3PlainThunk);
		addHandler(firebaseDB3GotValueSymbol, FirebaseDB3$GotValue, firebaseDB3Symbol, gotValueSymbol);
		addComponent(consumer, formNameSymbol, firebaseDBType, firebaseDB1Symbol, firebaseDB1ReplThunk, firebaseDB1PlainThunk);
		addComponent(consumer, formNameSymbol, firebaseDBType, firebaseDB2Symbol, firebaseDB2ReplThunk, firebaseDB2PlainThunk);
		addComponent(consumer, formNameSymbol, notifierType, notifier1Symbol, notifier1ReplThunk, notifier1PlainThunk);
		//init-runtime
		runtime.initRuntime();
	}

	/**
	 * Clears the component's field, then adds the component at once when the REPL flag is set, or
	 * queues it for $define, which creates it in its container and fills the field.
	 */
	private void addComponent(final Consumer consumer, final SimpleSymbol container, final FString type, final SimpleSymbol name,
			final ModuleMethod replThunk, final ModuleMethod plainThunk) throws java.lang.Throwable {
		// Clearing first means a component field reads null until $define assigns the new object,
		// even when run() is repeated on the same form.
		SlotSet.set$Mnfield$Ex.apply3(this, name, null);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(container, type, name, replThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(container, type, name, plainThunk);
		}
	}

	/**
	 * Binds a handler before its event is registered: both at once when the REPL flag is set,
	 * otherwise the event is queued for $define.
	 */
	private void addHandler(final SimpleSymbol handlerName, final ModuleMethod handler, final SimpleSymbol component, final SimpleSymbol event) {
		// Every handler passed here starts with runtime.setThisForm(), before any property or
		// method call made by symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-to-current-form-environment
			runtime.addToCurrentFormEnvironment(handlerName, handler);
			// In the REPL the delegate is the current form from runtime.$Stthis$Mnform$St, cast to
			// HandlesEventDispatching, rather than this; outside it, $define registers the queued
			// events with this.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,misc.symbol$To$String(component),misc.symbol$To$String(event));
		} else {
			//add-to-form-environment
			addToFormEnvironment(handlerName, handler);
			//add-to-events
			addToEvents(component, event);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Applies the form's own properties, the deferred counterpart of the REPL branch in run().
	 */
	static Object formAfterCreation() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,appNameSymbol,"yahoo_express",textTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,screenOrientationSymbol,"user",textTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,scrollableSymbol,Boolean.TRUE,booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,sizingSymbol,"Responsive",textTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,titleSymbol,"order",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(formNameSymbol,titleVisibleSymbol,Boolean.FALSE,booleanTypeSymbol));
	}

	/**
	 * Loads the two banners and the interstitial.
	 */
	public Object order$Initialize() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		//call-component-method
		runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		//call-component-method
		return (runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty));
	}

	/**
	 * Back closes the screen.
	 */
	public Object order$BackPressed() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//close-screen
		runtime.closeScreen();
		// Returns no value to the dispatcher.
		return Values.empty;
	}

	/**
	 * The same placeholder ad unit text is set for AdMob2 and AdMobInterstitial1; order$Initialize
	 * calls LoadAd on all three.
	 */
	static Object adMob1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob1Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol));
	}

	/**
	 * Every Plain init method only calls its Repl twin, so both modes set the same properties, and
	 * a property change belongs in the Repl method.
	 */
	static Object adMob1PlainInit() throws java.lang.Throwable {
		return adMob1ReplInit();
	}

	/**
	 * AdMob1 becomes Visible only once an ad has loaded.
	 */
	public Object AdMob1$AdLoaded() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob1Symbol,visibleSymbol,Boolean.TRUE,booleanTypeSymbol));
	}

	/**
	 * Sets Text and then TextColor, using label4TextColorValue from the static block as a number.
	 */
	static Object label4ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label4Symbol,textPropertySymbol,"Text for Label4",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label4Symbol,textColorSymbol,label4TextColorValue,numberTypeSymbol));
	}

	static Object label4PlainInit() throws java.lang.Throwable {
		return label4ReplInit();
	}

	static Object label3ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label3Symbol,fontBoldSymbol,Boolean.TRUE,booleanTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label3Symbol,textPropertySymbol,"order",textTypeSymbol));
	}

	static Object label3PlainInit() throws java.lang.Throwable {
		return label3ReplInit();
	}

	/**
	 * VerticalArrangement1 holds the three panel buttons. No click handler hides it, so the
	 * buttons stay on screen while the panels switch.
	 */
	static Object verticalArrangement1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,alignHorizontalSymbol,alignCentreValue,numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,widthSymbol,fillParentValue,numberTypeSymbol));
	}

	static Object verticalArrangement1PlainInit() throws java.lang.Throwable {
		return verticalArrangement1ReplInit();
	}

	/**
	 * Each button row is centred with alignCentreValue, as are HorizontalArrangement2,
	 * HorizontalArrangement3 and HorizontalArrangement11.
	 */
	static Object horizontalArrangement1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,alignHorizontalSymbol,alignCentreValue,numberTypeSymbol));
	}

	static Object horizontalArrangement1PlainInit() throws java.lang.Throwable {
		return horizontalArrangement1ReplInit();
	}

	static Object oderReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(oderSymbol,textPropertySymbol,"Order",textTypeSymbol));
	}

	static Object oderPlainInit() throws java.lang.Throwable {
		return oderReplInit();
	}

	/**
	 * Shows the order panel and hides the other two.
	 */
	public Object Oder$Click() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,visibleSymbol,Boolean.TRUE,booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol));
	}

	static Object horizontalArrangement2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,alignHorizontalSymbol,alignCentreValue,numberTypeSymbol));
	}

	static Object horizontalArrangement2PlainInit() throws java.lang.Throwable {
		return horizontalArrangement2ReplInit();
	}

	static Object walletReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(walletSymbol,textPropertySymbol,"Wallet",textTypeSymbol));
	}

	static Object walletPlainInit() throws java.lang.Throwable {
		return walletReplInit();
	}

	/**
	 * Shows the wallet panel, and asks FirebaseDB3 for the balance, "0" when none is stored.
	 */
	public Object Wallet$Click() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol,visibleSymbol,Boolean.TRUE,booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
		//call-component-method
		return (runtime.callComponentMethod(firebaseDB3Symbol, getValueSymbol, LList.list2("balance", "0"), tagValueArgTypes));
	}

	static Object horizontalArrangement3ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,alignHorizontalSymbol,alignCentreValue,numberTypeSymbol));
	}

	static Object horizontalArrangement3PlainInit() throws java.lang.Throwable {
		return horizontalArrangement3ReplInit();
	}

	static Object withdrawReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(withdrawSymbol,textPropertySymbol,"Withdraw",textTypeSymbol));
	}

	static Object withdrawPlainInit() throws java.lang.Throwable {
		return withdrawReplInit();
	}

	/**
	 * Shows the withdraw panel and hides the other two.
	 */
	public Object Withdraw$Click() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol,visibleSymbol,Boolean.TRUE,booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol));
	}

	/**
	 * All three panels start hidden, so only the buttons show until one is clicked. Oder$Click
	 * then makes VerticalArrangement2 visible and hides the other two.
	 */
	static Object verticalArrangement2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol));
	}

	static Object verticalArrangement2PlainInit() throws java.lang.Throwable {
		return verticalArrangement2ReplInit();
	}

	static Object label5ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label5Symbol,textPropertySymbol,"Order",textTypeSymbol));
	}

	static Object label5PlainInit() throws java.lang.Throwable {
		return label5ReplInit();
	}

	/**
	 * Field rows are centred vertically with alignCentreVerticalValue, so each label sits level
	 * with its text box.
	 */
	static Object horizontalArrangement4ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement4PlainInit() throws java.lang.Throwable {
		return horizontalArrangement4ReplInit();
	}

	static Object label6ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label6Symbol,textPropertySymbol,"Name",textTypeSymbol));
	}

	static Object label6PlainInit() throws java.lang.Throwable {
		return label6ReplInit();
	}

	/**
	 * TextBox1 is the first item of the list that submit$Click stores.
	 */
	static Object textBox1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox1Symbol,hintSymbol,"Name",textTypeSymbol));
	}

	static Object textBox1PlainInit() throws java.lang.Throwable {
		return textBox1ReplInit();
	}

	static Object horizontalArrangement5ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement5PlainInit() throws java.lang.Throwable {
		return horizontalArrangement5ReplInit();
	}

	static Object label7ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label7Symbol,textPropertySymbol,"Mobile",textTypeSymbol));
	}

	static Object label7PlainInit() throws java.lang.Throwable {
		return label7ReplInit();
	}

	/**
	 * TextBox2's Text is both the tag under which submit$Click stores the order and the second
	 * item of the stored list.
	 */
	static Object textBox2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox2Symbol,hintSymbol,"Mobile",textTypeSymbol));
	}

	static Object textBox2PlainInit() throws java.lang.Throwable {
		return textBox2ReplInit();
	}

	static Object horizontalArrangement6ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement6PlainInit() throws java.lang.Throwable {
		return horizontalArrangement6ReplInit();
	}

	static Object label8ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label8Symbol,textPropertySymbol,"Address",textTypeSymbol));
	}

	static Object label8PlainInit() throws java.lang.Throwable {
		return label8ReplInit();
	}

	/**
	 * Third item of the stored order list.
	 */
	static Object textBox3ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox3Symbol,hintSymbol,"Address",textTypeSymbol));
	}

	static Object textBox3PlainInit() throws java.lang.Throwable {
		return textBox3ReplInit();
	}

	static Object horizontalArrangement7ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement7PlainInit() throws java.lang.Throwable {
		return horizontalArrangement7ReplInit();
	}

	static Object label9ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label9Symbol,textPropertySymbol,"Product",textTypeSymbol));
	}

	static Object label9PlainInit() throws java.lang.Throwable {
		return label9ReplInit();
	}

	/**
	 * Fourth item of the stored order list.
	 */
	static Object textBox4ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox4Symbol,hintSymbol,"Product",textTypeSymbol));
	}

	static Object textBox4PlainInit() throws java.lang.Throwable {
		return textBox4ReplInit();
	}

	static Object horizontalArrangement8ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement8PlainInit() throws java.lang.Throwable {
		return horizontalArrangement8ReplInit();
	}

	static Object label10ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label10Symbol,textPropertySymbol,"Quantity",textTypeSymbol));
	}

	static Object label10PlainInit() throws java.lang.Throwable {
		return label10ReplInit();
	}

	/**
	 * Fifth item of the stored order list; its text is stored as typed.
	 */
	static Object textBox5ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox5Symbol,hintSymbol,"Quantity",textTypeSymbol));
	}

	static Object textBox5PlainInit() throws java.lang.Throwable {
		return textBox5ReplInit();
	}

	static Object horizontalArrangement9ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement9PlainInit() throws java.lang.Throwable {
		return horizontalArrangement9ReplInit();
	}

	static Object label11ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label11Symbol,textPropertySymbol,"Payment",textTypeSymbol));
	}

	static Object label11PlainInit() throws java.lang.Throwable {
		return label11ReplInit();
	}

	/**
	 * Sixth item of the stored order list.
	 */
	static Object textBox6ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox6Symbol,hintSymbol,"Payment",textTypeSymbol));
	}

	static Object textBox6PlainInit() throws java.lang.Throwable {
		return textBox6ReplInit();
	}

	static Object horizontalArrangement10ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement10PlainInit() throws java.lang.Throwable {
		return horizontalArrangement10ReplInit();
	}

	static Object label12ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label12Symbol,textPropertySymbol,"Transaction ID",textTypeSymbol));
	}

	static Object label12PlainInit() throws java.lang.Throwable {
		return label12ReplInit();
	}

	/**
	 * Seventh and last item of the stored order list.
	 */
	static Object textBox7ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox7Symbol,hintSymbol,"Transaction ID",textTypeSymbol));
	}

	static Object textBox7PlainInit() throws java.lang.Throwable {
		return textBox7ReplInit();
	}

	static Object horizontalArrangement11ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol,alignHorizontalSymbol,alignCentreValue,numberTypeSymbol));
	}

	static Object horizontalArrangement11PlainInit() throws java.lang.Throwable {
		return horizontalArrangement11ReplInit();
	}

	/**
	 * Shows the same text as Button1; the handlers tell the two apart by component name, submit
	 * versus Button1.
	 */
	static Object submitReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(submitSymbol,textPropertySymbol,"Submit",textTypeSymbol));
	}

	static Object submitPlainInit() throws java.lang.Throwable {
		return submitReplInit();
	}

	/**
	 * Stores the seven order fields, as a list, under the Mobile field in FirebaseDB1's bucket.
	 */
	public Object submit$Click() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		runtime.callComponentMethod(firebaseDB1Symbol, storeValueSymbol, LList.list2(runtime.getProperty(textBox2Symbol, textPropertySymbol), textsOf(textBox1Symbol, textBox2Symbol, textBox3Symbol, textBox4Symbol, textBox5Symbol, textBox6Symbol, textBox7Symbol)), tagValueArgTypes);
		//call-component-method
		return (runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list4("Your order has been received.", "Order", "OK", oneValue), dialogArgTypes));
	}

	/**
	 * Hidden at start; Wallet$Click shows it and asks FirebaseDB3 for the balance.
	 */
	static Object verticalArrangement3ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol));
	}

	static Object verticalArrangement3PlainInit() throws java.lang.Throwable {
		return verticalArrangement3ReplInit();
	}

	static Object label13ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label13Symbol,textPropertySymbol,"Balance",textTypeSymbol));
	}

	static Object label13PlainInit() throws java.lang.Throwable {
		return label13ReplInit();
	}

	/**
	 * Shows "0" until FirebaseDB3$GotValue replaces it; Wallet$Click also passes "0" as GetValue's
	 * default.
	 */
	static Object label14ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label14Symbol,textPropertySymbol,"0",textTypeSymbol));
	}

	static Object label14PlainInit() throws java.lang.Throwable {
		return label14ReplInit();
	}

	/**
	 * Hidden at start; only Withdraw$Click makes it visible.
	 */
	static Object verticalArrangement4ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol,visibleSymbol,Boolean.FALSE,booleanTypeSymbol));
	}

	static Object verticalArrangement4PlainInit() throws java.lang.Throwable {
		return verticalArrangement4ReplInit();
	}

	static Object label15ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label15Symbol,textPropertySymbol,"Withdraw",textTypeSymbol));
	}

	static Object label15PlainInit() throws java.lang.Throwable {
		return label15ReplInit();
	}

	static Object horizontalArrangement12ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement12PlainInit() throws java.lang.Throwable {
		return horizontalArrangement12ReplInit();
	}

	static Object label16ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label16Symbol,textPropertySymbol,"Name",textTypeSymbol));
	}

	static Object label16PlainInit() throws java.lang.Throwable {
		return label16ReplInit();
	}

	/**
	 * First item of the list that Button1$Click stores.
	 */
	static Object textBox8ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox8Symbol,hintSymbol,"Name",textTypeSymbol));
	}

	static Object textBox8PlainInit() throws java.lang.Throwable {
		return textBox8ReplInit();
	}

	static Object horizontalArrangement13ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement13PlainInit() throws java.lang.Throwable {
		return horizontalArrangement13ReplInit();
	}

	static Object label17ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label17Symbol,textPropertySymbol,"Mobile",textTypeSymbol));
	}

	static Object label17PlainInit() throws java.lang.Throwable {
		return label17ReplInit();
	}

	/**
	 * TextBox9's Text is the tag under which Button1$Click stores the request, and also the list's
	 * second item.
	 */
	static Object textBox9ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox9Symbol,hintSymbol,"Mobile",textTypeSymbol));
	}

	static Object textBox9PlainInit() throws java.lang.Throwable {
		return textBox9ReplInit();
	}

	static Object horizontalArrangement14ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement14PlainInit() throws java.lang.Throwable {
		return horizontalArrangement14ReplInit();
	}

	static Object label18ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label18Symbol,textPropertySymbol,"Amount",textTypeSymbol));
	}

	static Object label18PlainInit() throws java.lang.Throwable {
		return label18ReplInit();
	}

	/**
	 * Third item of the stored withdraw list.
	 */
	static Object textBox10ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox10Symbol,hintSymbol,"Amount",textTypeSymbol));
	}

	static Object textBox10PlainInit() throws java.lang.Throwable {
		return textBox10ReplInit();
	}

	static Object horizontalArrangement15ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol,alignVerticalSymbol,alignCentreVerticalValue,numberTypeSymbol));
	}

	static Object horizontalArrangement15PlainInit() throws java.lang.Throwable {
		return horizontalArrangement15ReplInit();
	}

	static Object label19ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label19Symbol,textPropertySymbol,"Method",textTypeSymbol));
	}

	static Object label19PlainInit() throws java.lang.Throwable {
		return label19ReplInit();
	}

	/**
	 * Fourth and last item of the stored withdraw list.
	 */
	static Object textBox11ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(textBox11Symbol,hintSymbol,"Method",textTypeSymbol));
	}

	static Object textBox11PlainInit() throws java.lang.Throwable {
		return textBox11ReplInit();
	}

	/**
	 * Button1$Click handles this button's Click, and its stored data goes to FirebaseDB2.
	 */
	static Object button1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(button1Symbol,textPropertySymbol,"Submit",textTypeSymbol));
	}

	static Object button1PlainInit() throws java.lang.Throwable {
		return button1ReplInit();
	}

	/**
	 * Stores the four withdraw fields, as a list, under the Mobile field in FirebaseDB2's bucket.
	 */
	public Object Button1$Click() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		runtime.callComponentMethod(firebaseDB2Symbol, storeValueSymbol, LList.list2(runtime.getProperty(textBox9Symbol, textPropertySymbol), textsOf(textBox8Symbol, textBox9Symbol, textBox10Symbol, textBox11Symbol)), tagValueArgTypes);
		//call-component-method
		return (runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list4("Your withdrawal request has been received.", "Withdraw", "OK", oneValue), dialogArgTypes));
	}

	/**
	 * AdMob2 receives LoadAd in order$Initialize but has no AdLoaded handler of its own.
	 */
	static Object adMob2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob2Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol));
	}

	static Object adMob2PlainInit() throws java.lang.Throwable {
		return adMob2ReplInit();
	}

	/**
	 * order$Initialize and every Clock1$Timer tick call LoadAd on this ad, and
	 * AdMobInterstitial1$AdLoaded shows it each time a load completes.
	 */
	static Object adMobInterstitial1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol));
	}

	static Object adMobInterstitial1PlainInit() throws java.lang.Throwable {
		return adMobInterstitial1ReplInit();
	}

	/**
	 * Shows the interstitial as soon as it has loaded.
	 */
	public Object AdMobInterstitial1$AdLoaded() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		return (runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty));
	}

	/**
	 * Only sets the interval; Clock1$Timer does the work on each tick.
	 */
	static Object clock1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(clock1Symbol,timerIntervalSymbol,timerIntervalValue,numberTypeSymbol));
	}

	static Object clock1PlainInit() throws java.lang.Throwable {
		return clock1ReplInit();
	}

	/**
	 * Loads the interstitial again on every tick.
	 */
	public Object Clock1$Timer() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		return (runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty));
	}

	/**
	 * Bucket "wallet"; Wallet$Click reads the "balance" tag from it, and the reply reaches
	 * FirebaseDB3$GotValue.
	 */
	static Object firebaseDB3ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(firebaseDB3Symbol,projectBucketSymbol,"wallet",textTypeSymbol));
	}

	static Object firebaseDB3PlainInit() throws java.lang.Throwable {
		return firebaseDB3ReplInit();
	}

	/**
	 * Puts the balance that GetValue reported into Label14.
	 */
	public Object FirebaseDB3$GotValue(final Object tag, final Object value) throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label14Symbol,textPropertySymbol,value,textTypeSymbol));
	}

	/**
	 * Bucket "order", written by submit$Click under the TextBox2 text.
	 */
	static Object firebaseDB1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol,projectBucketSymbol,"order",textTypeSymbol));
	}

	static Object firebaseDB1PlainInit() throws java.lang.Throwable {
		return firebaseDB1ReplInit();
	}

	/**
	 * Bucket "withdraw", written by Button1$Click under the TextBox9 text.
	 */
	static Object firebaseDB2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(firebaseDB2Symbol,projectBucketSymbol,"withdraw",textTypeSymbol));
	}

	static Object firebaseDB2PlainInit() throws java.lang.Throwable {
		return firebaseDB2ReplInit();
	}

	/**
	 * The background colour is the two-word IntNum built in the static block.
	 */
	static Object notifier1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(notifier1Symbol,backgroundColorSymbol,notifier1BackgroundColor,numberTypeSymbol));
	}

	static Object notifier1PlainInit() throws java.lang.Throwable {
		return notifier1ReplInit();
	}

	/**
	 * The Text of each text box, as a list in the order given.
	 */
	static LList textsOf(final SimpleSymbol... textBoxes) throws java.lang.Throwable {
		// One slot per text box, filled in argument order. textsOf(textBox8Symbol, textBox9Symbol)
		// yields (Text of TextBox8, Text of TextBox9), and a call with no arguments yields an
		// empty list.
		final Object[] texts = new Object[textBoxes.length];
		for (int i = 0; i < textBoxes.length; i++) {
			// Text is read at call time, so the stored list holds what the boxes contain at the
			// moment of the click.
			texts[i] = runtime.getProperty(textBoxes[i], textPropertySymbol);
		}
		return LList.makeList(texts, 0);
	}

	public void androidLogForm(final Object text) {
	}

	/**
	 * Builds one frame shared by every procedure wrapper of this form, each with its own selector
	 * and the arity code (max << 12) | min.
	 */
	public order() {
		// Registers this instance with Kawa's module table before its procedures are built.
		ModuleInfo.register(this);
		final order$frame $instance = new order$frame();
		// All the ModuleMethods share this one frame, and $main points it back at this form so
		// instance selectors run on it.
		$instance.$main = this;
		// 4097 = (1 << 12) | 1: exactly one argument.
		this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
		// 8193 = (2 << 12) | 1: one or two arguments, so lookup can be called with or without a
		// default value.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
		// 16388 = (4 << 12) | 4: exactly four arguments, as for dispatchEvent.
		this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
		// Arity 0: thunks take no arguments, and a null name leaves them anonymous.
		nullValueThunk = new ModuleMethod($instance, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime3985687476724630461.scm:552");
		this.$define = new ModuleMethod($instance, 16, "$define", 0);
		formAfterCreationThunk = new ModuleMethod($instance, 17, null, 0);
		// Each handler's selector follows its component's Repl and Plain thunks: 20 and 21 for
		// AdMob1, then 22 for AdMob1$AdLoaded. The frame's switch dispatches on these same
		// numbers.
		this.order$Initialize = new ModuleMethod($instance, 18, orderInitializeSymbol, 0);
		this.order$BackPressed = new ModuleMethod($instance, 19, orderBackPressedSymbol, 0);
		adMob1ReplThunk = new ModuleMethod($instance, 20, null, 0);
		adMob1PlainThunk = new ModuleMethod($instance, 21, null, 0);
		this.AdMob1$AdLoaded = new ModuleMethod($instance, 22, adMob1AdLoadedSymbol, 0);
		label4ReplThunk = new ModuleMethod($instance, 23, null, 0);
		label4PlainThunk = new ModuleMethod($instance, 24, null, 0);
		label3ReplThunk = new ModuleMethod($instance, 25, null, 0);
		label3PlainThunk = new ModuleMethod($instance, 26, null, 0);
		verticalArrangement1ReplThunk = new ModuleMethod($instance, 27, null, 0);
		verticalArrangement1PlainThunk = new ModuleMethod($instance, 28, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod($instance, 29, null, 0);
		horizontalArrangement1PlainThunk = new ModuleMethod($instance, 30, null, 0);
		oderReplThunk = new ModuleMethod($instance, 31, null, 0);
		oderPlainThunk = new ModuleMethod($instance, 32, null, 0);
		this.Oder$Click = new ModuleMethod($instance, 33, oderClickSymbol, 0);
		horizontalArrangement2ReplThunk = new ModuleMethod($instance, 34, null, 0);
		horizontalArrangement2PlainThunk = new ModuleMethod($instance, 35, null, 0);
		walletReplThunk = new ModuleMethod($instance, 36, null, 0);
		walletPlainThunk = new ModuleMethod($instance, 37, null, 0);
		this.Wallet$Click = new ModuleMethod($instance, 38, walletClickSymbol, 0);
		horizontalArrangement3ReplThunk = new ModuleMethod($instance, 39, null, 0);
		horizontalArrangement3PlainThunk = new ModuleMethod($instance, 40, null, 0);
		withdrawReplThunk = new ModuleMethod($instance, 41, null, 0);
		withdrawPlainThunk = new ModuleMethod($instance, 42, null, 0);
		this.Withdraw$Click = new ModuleMethod($instance, 43, withdrawClickSymbol, 0);
		verticalArrangement2ReplThunk = new ModuleMethod($instance, 44, null, 0);
		verticalArrangement2PlainThunk = new ModuleMethod($instance, 45, null, 0);
		label5ReplThunk = new ModuleMethod($instance, 46, null, 0);
		label5PlainThunk = new ModuleMethod($instance, 47, null, 0);
		horizontalArrangement4ReplThunk = new ModuleMethod($instance, 48, null, 0);
		horizontalArrangement4PlainThunk = new ModuleMethod($instance, 49, null, 0);
		label6ReplThunk = new ModuleMethod($instance, 50, null, 0);
		label6PlainThunk = new ModuleMethod($instance, 51, null, 0);
		textBox1ReplThunk = new ModuleMethod($instance, 52, null, 0);
		textBox1PlainThunk = new ModuleMethod($instance, 53, null, 0);
		horizontalArrangement5ReplThunk = new ModuleMethod($instance, 54, null, 0);
		horizontalArrangement5PlainThunk = new ModuleMethod($instance, 55, null, 0);
		label7ReplThunk = new ModuleMethod($instance, 56, null, 0);
		label7PlainThunk = new ModuleMethod($instance, 57, null, 0);
		textBox2ReplThunk = new ModuleMethod($instance, 58, null, 0);
		textBox2PlainThunk = new ModuleMethod($instance, 59, null, 0);
		horizontalArrangement6ReplThunk = new ModuleMethod($instance, 60, null, 0);
		horizontalArrangement6PlainThunk = new ModuleMethod($instance, 61, null, 0);
		label8ReplThunk = new ModuleMethod($instance, 62, null, 0);
		label8PlainThunk = new ModuleMethod($instance, 63, null, 0);
		textBox3ReplThunk = new ModuleMethod($instance, 64, null, 0);
		textBox3PlainThunk = new ModuleMethod($instance, 65, null, 0);
		horizontalArrangement7ReplThunk = new ModuleMethod($instance, 66, null, 0);
		horizontalArrangement7PlainThunk = new ModuleMethod($instance, 67, null, 0);
		label9ReplThunk = new ModuleMethod($instance, 68, null, 0);
		label9PlainThunk = new ModuleMethod($instance, 69, null, 0);
		textBox4ReplThunk = new ModuleMethod($instance, 70, null, 0);
		textBox4PlainThunk = new ModuleMethod($instance, 71, null, 0);
		horizontalArrangement8ReplThunk = new ModuleMethod($instance, 72, null, 0);
		horizontalArrangement8PlainThunk = new ModuleMethod($instance, 73, null, 0);
		label10ReplThunk = new ModuleMethod($instance, 74, null, 0);
		label10PlainThunk = new ModuleMethod($instance, 75, null, 0);
		textBox5ReplThunk = new ModuleMethod($instance, 76, null, 0);
		textBox5PlainThunk = new ModuleMethod($instance, 77, null, 0);
		horizontalArrangement9ReplThunk = new ModuleMethod($instance, 78, null, 0);
		horizontalArrangement9PlainThunk = new ModuleMethod($instance, 79, null, 0);
		label11ReplThunk = new ModuleMethod($instance, 80, null, 0);
		label11PlainThunk = new ModuleMethod($instance, 81, null, 0);
		textBox6ReplThunk = new ModuleMethod($instance, 82, null, 0);
		textBox6PlainThunk = new ModuleMethod($instance, 83, null, 0);
		horizontalArrangement10ReplThunk = new ModuleMethod($instance, 84, null, 0);
		horizontalArrangement10PlainThunk = new ModuleMethod($instance, 85, null, 0);
		label12ReplThunk = new ModuleMethod($instance, 86, null, 0);
		label12PlainThunk = new ModuleMethod($instance, 87, null, 0);
		textBox7ReplThunk = new ModuleMethod($instance, 88, null, 0);
		textBox7PlainThunk = new ModuleMethod($instance, 89, null, 0);
		horizontalArrangement11ReplThunk = new ModuleMethod($instance, 90, null, 0);
		horizontalArrangement11PlainThunk = new ModuleMethod($instance, 91, null, 0);
		submitReplThunk = new ModuleMethod($instance, 92, null, 0);
		submitPlainThunk = new ModuleMethod($instance, 93, null, 0);
		this.submit$Click = new ModuleMethod($instance, 94, submitClickSymbol, 0);
		verticalArrangement3ReplThunk = new ModuleMethod($instance, 95, null, 0);
		verticalArrangement3PlainThunk = new ModuleMethod($instance, 96, null, 0);
		label13ReplThunk = new ModuleMethod($instance, 97, null, 0);
		label13PlainThunk = new ModuleMethod($instance, 98, null, 0);
		label14ReplThunk = new ModuleMethod($instance, 99, null, 0);
		label14PlainThunk = new ModuleMethod($instance, 100, null, 0);
		verticalArrangement4ReplThunk = new ModuleMethod($instance, 101, null, 0);
		verticalArrangement4PlainThunk = new ModuleMethod($instance, 102, null, 0);
		label15ReplThunk = new ModuleMethod($instance, 103, null, 0);
		label15PlainThunk = new ModuleMethod($instance, 104, null, 0);
		horizontalArrangement12ReplThunk = new ModuleMethod($instance, 105, null, 0);
		horizontalArrangement12PlainThunk = new ModuleMethod($instance, 106, null, 0);
		label16ReplThunk = new ModuleMethod($instance, 107, null, 0);
		label16PlainThunk = new ModuleMethod($instance, 108, null, 0);
		textBox8ReplThunk = new ModuleMethod($instance, 109, null, 0);
		textBox8PlainThunk = new ModuleMethod($instance, 110, null, 0);
		horizontalArrangement13ReplThunk = new ModuleMethod($instance, 111, null, 0);
		horizontalArrangement13PlainThunk = new ModuleMethod($instance, 112, null, 0);
		label17ReplThunk = new ModuleMethod($instance, 113, null, 0);
		label17PlainThunk = new ModuleMethod($instance, 114, null, 0);
		textBox9ReplThunk = new ModuleMethod($instance, 115, null, 0);
		textBox9PlainThunk = new ModuleMethod($instance, 116, null, 0);
		horizontalArrangement14ReplThunk = new ModuleMethod($instance, 117, null, 0);
		horizontalArrangement14PlainThunk = new ModuleMethod($instance, 118, null, 0);
		label18ReplThunk = new ModuleMethod($instance, 119, null, 0);
		label18PlainThunk = new ModuleMethod($instance, 120, null, 0);
		textBox10ReplThunk = new ModuleMethod($instance, 121, null, 0);
		textBox10PlainThunk = new ModuleMethod($instance, 122, null, 0);
		horizontalArrangement15ReplThunk = new ModuleMethod($instance, 123, null, 0);
		horizontalArrangement15PlainThunk = new ModuleMethod($instance, 124, null, 0);
		label19ReplThunk = new ModuleMethod($instance, 125, null, 0);
		label19PlainThunk = new ModuleMethod($instance, 126, null, 0);
		textBox11ReplThunk = new ModuleMethod($instance, 127, null, 0);
		textBox11PlainThunk = new ModuleMethod($instance, 128, null, 0);
		button1ReplThunk = new ModuleMethod($instance, 129, null, 0);
		button1PlainThunk = new ModuleMethod($instance, 130, null, 0);
		this.Button1$Click = new ModuleMethod($instance, 131, button1ClickSymbol, 0);
		adMob2ReplThunk = new ModuleMethod($instance, 132, null, 0);
		adMob2PlainThunk = new ModuleMethod($instance, 133, null, 0);
		adMobInterstitial1ReplThunk = new ModuleMethod($instance, 134, null, 0);
		adMobInterstitial1PlainThunk = new ModuleMethod($instance, 135, null, 0);
		this.AdMobInterstitial1$AdLoaded = new ModuleMethod($instance, 136, adMobInterstitial1AdLoadedSymbol, 0);
		clock1ReplThunk = new ModuleMethod($instance, 137, null, 0);
		clock1PlainThunk = new ModuleMethod($instance, 138, null, 0);
		this.Clock1$Timer = new ModuleMethod($instance, 139, clock1TimerSymbol, 0);
		firebaseDB3ReplThunk = new ModuleMethod($instance, 140, null, 0);
		firebaseDB3PlainThunk = new ModuleMethod($instance, 141, null, 0);
		// The only handler with arguments: 8194 = (2 << 12) | 2, for GotValue's tag and value.
		this.FirebaseDB3$GotValue = new ModuleMethod($instance, 142, firebaseDB3GotValueSymbol, 8194);
		firebaseDB1ReplThunk = new ModuleMethod($instance, 143, null, 0);
		firebaseDB1PlainThunk = new ModuleMethod($instance, 144, null, 0);
		firebaseDB2ReplThunk = new ModuleMethod($instance, 145, null, 0);
		firebaseDB2PlainThunk = new ModuleMethod($instance, 146, null, 0);
		notifier1ReplThunk = new ModuleMethod($instance, 147, null, 0);
		notifier1PlainThunk = new ModuleMethod($instance, 148, null, 0);
	}

	@Override
	public void run() {
		// Entry used by $define. Values written during run(CallContext) are discarded, because
		// VoidConsumer replaces the consumer for the call.
		final CallContext context = CallContext.getInstance();
		final Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		java.lang.Throwable error;
		try {
			run(context);
			error = null;
		} catch (java.lang.Throwable ex) {
			error = ex;
		}
		// runCleanup receives any error together with the saved consumer, which is how a failure
		// in run(CallContext) reaches the catch in $define.
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * Throws t unchanged. The unchecked cast to T lets a checked Throwable leave methods that
	 * declare none, and the RuntimeException return type lets callers write throw rethrow(t) so
	 * the compiler sees the path end.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable t) throws T {
		throw (T) t;
	}
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run() calls any Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported, and $define carries on with whatever had
				// been queued before the failure. An Error is not caught here; it reaches the
				// outer catch and is rethrown.
				this.run();
			}
			catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Set only after run(), which clears it.
			order = this;
			// Binds the form under "order", so components whose container is formNameSymbol find
			// this form during the creation pass.
			addToFormEnvironment(formNameSymbol, this);
			Pair eventPair;
			// The event list is newest first and is not reversed, so FirebaseDB3's GotValue is
			// registered first and the form's Initialize last.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair)rest;
				}
				catch (ClassCastException ex) {
					// A tail that is neither a Pair nor the empty list stops the pass with
					// WrongType; the other loops below check the same way.
					throw new WrongType(ex, "arg0", -2, rest);
				}
				final Object eventInfo = eventPair.getCar();
				// Each entry is a dotted pair: car is the component name and cdr the event name,
				// both turned into strings with null kept as null.
				final Object componentName = lists.car.apply1(eventInfo);
				final String componentNameText = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
			}
			try {
				// *the-null-value* is prepended last, so after the reverse it is bound after every
				// variable that run() queued.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object varVal = varPair.getCar();
					final Object var = lists.car.apply1(varVal);
					// The stored value is a thunk; the result of applying it is what gets bound.
					final Object valThunk = lists.cadr.apply1(varVal);
					final Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair actionPair;
				// Forced oldest first. Outside the REPL this is the formAfterCreation promise,
				// which sets the form's title, sizing and other properties before any component
				// exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
					try {
						actionPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					misc.force(actionPair.getCar());
				}
				// Reversed once and reused by all three passes, so components are created,
				// configured and initialized in the order run() queued them.
				final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = createPair.getCar();
					// From (container type name thunk): caddr is the name, cadr the class name and
					// car the container.
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					final Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, either to the form itself or to a
					// component created earlier in this same pass.
					final Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by componentType with the container
					// as its constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Sets the field of the same name, so the symbol TextBox1 fills this.TextBox1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					final Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					// Binding the new object here lets later children use it as their container,
					// and it is what the identity check in dispatchEvent compares against.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Second pass: every component now exists, so a property thunk may refer to any of
				// them.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE means there is no init thunk, and that entry is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Third pass: Initialize is called on each component only after all properties
				// have been set.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = initializePair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component back from its field by name, the same field filled in
					// the creation pass.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				// A YailRuntimeError from these passes shows the alert and ends $define normally;
				// any other throwable reaches the outer catch.
				processException(ex);
			}
		}
		catch (java.lang.Throwable t) {
			// Any other failure leaves $define unchanged and unwrapped through rethrow.
			throw rethrow(t);
		}
	}
}
