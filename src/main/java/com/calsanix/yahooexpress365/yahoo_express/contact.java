/*
 * Builds the contact screen as an App Inventor Form. It holds a card-style vertical arrangement of
 * labels and three buttons, where one button shows a dialog and starts an activity and the other
 * two each show a dialog and place a phone call, plus two AdMob components that load ads when the
 * form initializes and become visible once loaded. run(CallContext) declares every component,
 * property thunk, handler and event, applying each at once when the runtime's REPL flag is set or
 * otherwise queuing it on four lists. $define runs run() and then drains those lists in a fixed
 * order: register events, bind globals, force after-creation actions, construct components, apply
 * their properties, then call each component's Initialize. After that, dispatchEvent routes each
 * incoming event to the handler bound in the form environment under a name built from the
 * component and event names.
 */
package com.calsanix.yahooexpress365.yahoo_express;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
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
import gnu.lists.PairWithPosition;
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
 * The {@code contact} screen.
 */
public class contact extends Form implements Runnable {
	/**
	 * Add to form environment
	 */
	public void addToFormEnvironment(final Symbol sym, final Object value) {
		// The message is built on every call, but androidLogForm below ignores it, so the put is
		// the only lasting effect of this method.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", sym, form$Mnenvironment,
				value));
		// Putting an already bound symbol replaces its value. $define relies on this when it binds
		// the form itself and then each constructed component under its own name.
		form$Mnenvironment.put(sym, value);
	}

	/**
	 * One-argument form: an unbound symbol yields Boolean.FALSE, the Scheme false value, so
	 * callers must test the result against FALSE rather than null.
	 */
	public Object lookupInFormEnvironment(final Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(final Symbol sym,
			Object default$Mnvalue) {
		// The null check lets a lookup made before run() has created the environment return the
		// default instead of throwing.
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
			return form$Mnenvironment.get(sym);
		} else {
			return default$Mnvalue;
		}
	}

	/**
	 * Requires form$Mnenvironment to exist, so run() must have executed first. dispatchEvent calls
	 * this on every event it receives.
	 */
	public boolean isBoundInFormEnvironment(final Symbol sym) {
		return form$Mnenvironment.isBound(sym);

	}

	/**
	 * Set a global var in the var env
	 */
	public void addToGlobalVarEnvironment(final Symbol sym, final Object value) {
		// Globals are kept in their own environment, named contact-global-vars by run(), so a
		// global and a component with the same name sit in separate tables.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(sym, value);
	}

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field stays null until $define constructs the component and stores it with
	 * SlotSet in the field whose name equals the component symbol. A field name must therefore
	 * match its symbol exactly, including case, as with call1 and Call2.
	 */
	public ActivityStarter ActivityStarter1;
	public AdMob AdMob1;
	public AdMob AdMob2;
	public Button Call2;
	public Button Gamil;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Notifier Notifier1;
	public PhoneCall PhoneCall1;
	public PhoneCall PhoneCall2;
	public VerticalArrangement VerticalArrangement1;
	public Button call1;

	/** The current form environment. */
	public Environment form$Mnenvironment;
	/** The global name environment used by the current form. */
	public Environment global$Mnvar$Mnenvironment;
	/** The current form object. */
	public static contact contact;
	/**
	 * Store the pending events to be registered once the screen initialization
	 * is complete
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Store the components to be constructed when the screen initialization is
	 * complete
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Store global name declarations
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Store the pending actions to be performed after form is completely
	 * initialized
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Set by run() to formNameSymbol, the same symbol under which $define binds this form in the
	 * form environment.
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Each ModuleMethod wraps one procedure of this form so Scheme code can call it. All of them
	 * share one frame and are told apart by the selector given in the constructor. The ones named
	 * after handlers are the values that run() binds into the form environment, so they are what
	 * dispatchEvent ends up applying.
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
	public final ModuleMethod contact$Initialize;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod Gamil$Click;
	public final ModuleMethod call1$Click;
	public final ModuleMethod Call2$Click;
	public final ModuleMethod AdMob2$AdLoaded;

	/**
	 * These are static but are assigned in the constructor rather than at class load, so they stay
	 * null until an instance exists, and each new instance replaces them. run() passes them on as
	 * creation thunks or promises, so the constructor must finish before run() is called.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * run() wraps this in a Promise when the REPL flag is clear. $define forces that Promise once,
	 * so the form's own properties are set after globals are bound and before any component is
	 * constructed.
	 */
	static ModuleMethod formAfterCreationThunk = null;
	/**
	 * Each component has a Repl thunk, handed to addComponentWithinRepl when the REPL flag is set,
	 * and a Plain thunk, queued in components$Mnto$Mncreate otherwise. Both set the same
	 * properties, so a change to one must be made to the other.
	 */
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
	static ModuleMethod gamilReplThunk = null;
	static ModuleMethod gamilPlainThunk = null;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1PlainThunk = null;
	static ModuleMethod horizontalArrangement2ReplThunk = null;
	static ModuleMethod horizontalArrangement2PlainThunk = null;
	static ModuleMethod call1ReplThunk = null;
	static ModuleMethod call1PlainThunk = null;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2PlainThunk = null;
	static ModuleMethod horizontalArrangement3ReplThunk = null;
	static ModuleMethod horizontalArrangement3PlainThunk = null;
	static ModuleMethod call2ReplThunk = null;
	static ModuleMethod call2PlainThunk = null;
	static ModuleMethod horizontalArrangement4ReplThunk = null;
	static ModuleMethod horizontalArrangement4PlainThunk = null;
	static ModuleMethod adMob2ReplThunk = null;
	static ModuleMethod adMob2PlainThunk = null;
	static ModuleMethod phoneCall1ReplThunk = null;
	static ModuleMethod phoneCall1PlainThunk = null;
	static ModuleMethod activityStarter1ReplThunk = null;
	static ModuleMethod activityStarter1PlainThunk = null;
	static ModuleMethod phoneCall2ReplThunk = null;
	static ModuleMethod phoneCall2PlainThunk = null;

	public void addToEvents(final Object component$Mnname,final Object event$Mnname)
	{
		// Pushes a (component . event) pair onto the head, so the list ends up newest first.
		// $define walks it without reversing. Example: after the contact Initialize and AdMob1
		// AdLoaded calls in run(), the list is ((AdMob1 . AdLoaded) (contact . Initialize)).
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,event$Mnname),this.events$Mnto$Mnregister);
	}
	public void addToComponents(final Object container$Mnname,final Object component$Mnimplementation$Mnclass,final Object component$Mnname,final Object create$Mnthunk)
	{
		// Each entry is (container class name thunk). $define reads it back with car, cadr, caddr
		// and cadddr, so the position of each item is part of the contract. The list is built head
		// first and reversed in $define to restore declaration order.
		this.components$Mnto$Mncreate = lists.cons((LList.list4(container$Mnname,component$Mnimplementation$Mnclass,component$Mnname,create$Mnthunk)),this.components$Mnto$Mncreate);
	}
	/**
	 * Add a global var name declaration
	 */
	public void addToGlobalVars(final Object name,final Object value) {
		// Entries are (name value-thunk). $define applies the thunk with applyToArgs and binds its
		// result, so value must be callable with no arguments, not a plain value.
		this.global$Mnvars$Mnto$Mncreate = lists.cons((LList.list2(name,value)),this.global$Mnvars$Mnto$Mncreate);
	}
	public void addToFormDoAfterCreation(final Object action)
	{
		// Actions are promises. $define reverses this list and forces each one in the order it was
		// added, and a forced Promise runs its thunk only once.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(action,this.form$Mndo$Mnafter$Mncreation);
	}
	public void sendError(final Object error)
	{
		// The error is sent as its toString text; a null error is passed on as null, not as the
		// text null.
		RetValManager.sendError(error == null ? null : error.toString());
	}
	public void processException(final Object ex)
	{
		try {
			// getMessage is reached through Scheme's named-part lookup and then applied, so any
			// object with a getMessage method works, not only a Throwable.
			final Object message = Scheme.applyToArgs.apply1((GetNamedPart.getNamedPart.apply2(ex,getMessageSymbol)));
			// The dialog title is the error type of a YailRuntimeError or Runtime Error for
			// anything else, and End Application is the button label.
			RuntimeErrorAlert.alert(this,(message == null ? null : message.toString()),(ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"),"End Application");
		} catch (java.lang.Throwable t) {
			// rethrow lets a checked Throwable leave this method, which declares none, without
			// being wrapped.
			throw rethrow(t);
		}
	}

	/**
	 * Calls the handler of an event if the component is registered in this
	 * form; otherwise unregisters the event. Returns true only if the handler
	 * ran without an error.
	 */
	@Override
	public boolean dispatchEvent(final Component component,final String componentName,final String eventName,final Object[] args)
	{
		boolean result = false;
	// The component name becomes the same interned symbol that run() and $define use as a key, so
	// the Gamil button is found under Gamil.
	SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
	if (isBoundInFormEnvironment(component$Mnsymbol))
	{
		// The check uses identity, not equality: the event is handled only when it comes from the
		// very object now bound under that name. A mismatch returns false but leaves the event
		// registered, unlike the unbound case below.
		if (lookupInFormEnvironment(component$Mnsymbol) == component)
		{
			// Handlers are bound in run() under full event names, one for each component and event
			// pair declared there.
			final Object handler = lookupHandler(componentName,eventName);
			try
			{
				// The Java args array becomes a Scheme list whose items are spread as arguments,
				// so its length must match the handler's arity. Every handler in this form takes
				// no arguments.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				result = true;
			}
			catch (final Throwable ex)
			{
				// Failures inside a handler are reported through processException rather than
				// thrown back to the dispatcher, and result stays false.
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}
	else
	{
		// A name with no binding means no component of that name exists in this form, so
		// delegation of that event to this form is removed.
		EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
	}
	return result;
	}
	/**
	 * Lookup a handler for an event.
	 */
	public Object lookupHandler(final Object component$Mnname,final Object event$Mnname)
	{
		// Joins the two parts with EventDispatcher.makeFullEventName and looks up that symbol. In
		// this form handlers are bound under names such as Gamil$Click for the Click event of
		// Gamil. A null part is passed on as null. When nothing is bound, the result is
		// Boolean.FALSE from lookupInFormEnvironment.
		final Symbol handler$Mnsymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()),(event$Mnname == null ? null : event$Mnname.toString())));
		return lookupInFormEnvironment(handler$Mnsymbol);
	}
	/**
	 * Every constant here is set once in the static block below. textTypeSymbol, numberTypeSymbol
	 * and booleanTypeSymbol are passed as the last argument of setAndCoerceProperty$Ex to name the
	 * type that the value is coerced to.
	 */
	static final SimpleSymbol formNameSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol nullValueSymbol;static final SimpleSymbol appNameSymbol;static final SimpleSymbol textTypeSymbol;static final SimpleSymbol screenOrientationSymbol;static final SimpleSymbol scrollableSymbol;static final SimpleSymbol booleanTypeSymbol;static final SimpleSymbol sizingSymbol;static final SimpleSymbol titleSymbol;static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol adMob1Symbol;static final SimpleSymbol loadAdSymbol;static final SimpleSymbol adMob2Symbol;static final SimpleSymbol contactInitializeSymbol;
	/**
	 * Repl and Plain class-name strings go to addComponentWithinRepl or into a component entry. In
	 * $define, Invoke.make builds an instance of the class each one names, so each must be a full
	 * class name.
	 */
	static final SimpleSymbol initializeSymbol;static final FString adMobReplType;
	static final SimpleSymbol adUnitIdSymbol;
	static final FString adMobPlainType;
	static final SimpleSymbol visibleSymbol;
	
	static final SimpleSymbol adMob1AdLoadedSymbol;
	static final SimpleSymbol adLoadedSymbol;

	static final FString label4ReplType;
	static final SimpleSymbol label4Symbol;
	static final SimpleSymbol textPropertySymbol;static final SimpleSymbol textColorSymbol;static final IntNum label4TextColorValue;static final SimpleSymbol numberTypeSymbol;
	static final FString label4PlainType;
	static final FString label3ReplType;
	/**
	 * fontSizeValue is shared by Label3, Gamil, call1 and Call2, so changing it resizes all four.
	 */
	static final SimpleSymbol label3Symbol;static final SimpleSymbol fontBoldSymbol;static final SimpleSymbol fontSizeSymbol;static final IntNum fontSizeValue;static final SimpleSymbol marqueeEnabledSymbol;
	static final FString label3PlainType;
	static final FString va1ReplType;
	/**
	 * alignHorizontalValue and alignVerticalValue are shared by VerticalArrangement1 and
	 * HorizontalArrangement1 to 3. fillParentValue sets the height of VerticalArrangement1 and
	 * both sizes of HorizontalArrangement4.
	 */
	static final SimpleSymbol va1Symbol;static final SimpleSymbol alignHorizontalSymbol;static final IntNum alignHorizontalValue;static final SimpleSymbol alignVerticalSymbol;static final IntNum alignVerticalValue;static final SimpleSymbol heightSymbol;static final IntNum fillParentValue;static final SimpleSymbol widthSymbol;static final IntNum widthValue;static final SimpleSymbol isCardSymbol;
	static final FString va1PlainType;
	static final FString label1ReplType;
	static final IntNum label1TextColorValue;static final SimpleSymbol label1Symbol;
	static final FString label1PlainType;
	static final FString ha2ReplType;
	static final SimpleSymbol ha2Symbol;
	static final FString ha2PlainType;
	static final FString call1ReplType;
	static final SimpleSymbol call1Symbol;
	static final IntNum call1BackgroundColor;
	static final IntNum call1TextColor;
	static final FString call1PlainType;
	/**
	 * The type list for call1's dialog arguments, with one type symbol per argument in the same
	 * order.
	 */
	static final PairWithPosition call1ClickArgs;
	static final SimpleSymbol phoneCall1Symbol;
	static final SimpleSymbol makePhoneCallSymbol;
	static final SimpleSymbol call1ClickSymbol;
	static final FString label2ReplType;
	static final SimpleSymbol label2Symbol;
	static final IntNum label2TextColorValue;
	static final FString label2PlainType;
	static final FString ha3ReplType;
	static final SimpleSymbol ha3Symbol;
	static final FString ha3PlainType;
	static final FString call2ReplType;
	static final SimpleSymbol call2Symbol;
	static final IntNum call2BackgroundColor;
	static final IntNum call2TextColor;
	static final FString call2PlainType;
	static final PairWithPosition call2ClickArgs;
	static final SimpleSymbol call2ClickSymbol;
	static final FString ha4ReplType;
	static final SimpleSymbol ha4Symbol;
	static final FString ha4PlainType;

	static final FString gamilPlainType;
	static final FString gamilReplType;
	static final SimpleSymbol gamilSymbol;
	
	static final FString ha1PlainType;
	static final FString ha1ReplType;
	static final SimpleSymbol ha1Symbol;
	
	static final SimpleSymbol backgroundColorSymbol;
	static final IntNum gamilBackgroundColor;
	
	static final SimpleSymbol shapeSymbol;
	/**
	 * oneValue is used both as the Shape of the three buttons and as the fourth dialog argument in
	 * the three click handlers.
	 */
	static final IntNum oneValue;
	static final IntNum gamilTextColor;

	static final SimpleSymbol notifier1Symbol;
	static final SimpleSymbol showMessageDialogSymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol gamilClickSymbol;
	static final SimpleSymbol clickSymbol;
	
	static final PairWithPosition gamilClickArgs;

	static final SimpleSymbol adMob2AdLoadedSymbol;
	static final FString adMob2ReplType;
	static final FString adMob2PlainType;
	static final FString notifierReplType;
	static final FString notifierPlainType;
	static final FString phoneCall1ReplType;
	static final SimpleSymbol phoneNumberProperty;
	static final FString phoneCall1PlainType;
	static final FString activityStarter1ReplType;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol dataUriProperty;
	static final FString activityStarter1PlainType;
	static final SimpleSymbol phoneCall2Symbol;
	static final FString phoneCall2ReplType;
	static final FString phoneCall2PlainType;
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
	static {
		// Any failure while building the constants is thrown on unchanged through rethrow, so
		// class initialization fails instead of going on with a final field unset.
		try {
			// readResolve swaps each new SimpleSymbol for the shared interned one, so symbols with
			// the same name are one object. Identity checks and environment keys depend on that.
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
			contactInitializeSymbol = (SimpleSymbol) new SimpleSymbol("contact$Initialize").readResolve();
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// The same class name is held in separate Repl and Plain strings, one for each of the
			// two paths in run().
			adMobReplType = new FString("com.google.appinventor.components.runtime.AdMob");
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobPlainType = new FString("com.google.appinventor.components.runtime.AdMob");
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			
			adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();

			label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			label4TextColorValue = IntNum.make(16777215);
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			label4PlainType = new FString("com.google.appinventor.components.runtime.Label");
			label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontSizeValue = IntNum.make(22);
			marqueeEnabledSymbol = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
			label3PlainType = new FString("com.google.appinventor.components.runtime.Label");
			va1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			va1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			alignHorizontalValue = IntNum.make(3);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			alignVerticalValue = IntNum.make(2);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			fillParentValue = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			widthValue = IntNum.make(-1098);
			isCardSymbol = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
			va1PlainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColorValue = IntNum.make(16777215);
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1PlainType = new FString("com.google.appinventor.components.runtime.Label");

			ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			ha2PlainType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			call1ReplType = new FString("com.google.appinventor.components.runtime.Button");
			call1Symbol = (SimpleSymbol) new SimpleSymbol("call1").readResolve();
			call1BackgroundColor = IntNum.make(new int[] {-12627531, 0});
			call1TextColor = IntNum.make(new int[] {-1, 0});
			call1PlainType = new FString("com.google.appinventor.components.runtime.Button");
			phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
			makePhoneCallSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
			call1ClickSymbol = (SimpleSymbol) new SimpleSymbol("call1$Click").readResolve();

			// The list is built innermost first: (text text text number), ended by LList.Empty.
			// The extra arguments of each PairWithPosition only attach a source file and position
			// to that cell and do not change the list's value.
			call1ClickArgs = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					549304),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					549299),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					549294),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					549288);

			label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2TextColorValue = IntNum.make(16777215);
			label2PlainType = new FString("com.google.appinventor.components.runtime.Label");

			ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			ha3PlainType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			call2ReplType = new FString("com.google.appinventor.components.runtime.Button");
			call2Symbol = (SimpleSymbol) new SimpleSymbol("Call2").readResolve();
			call2BackgroundColor = IntNum.make(new int[] {-12627531, 0});
			call2TextColor = IntNum.make(new int[] {-1, 0});
			call2PlainType = new FString("com.google.appinventor.components.runtime.Button");
			call2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Call2$Click").readResolve();

			// Same shape as call1ClickArgs, because Call2$Click also passes three texts and a
			// number to the dialog.
			call2ClickArgs = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					709048),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					709043),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					709038),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					709032);

			ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			ha4PlainType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			gamilPlainType = new FString("com.google.appinventor.components.runtime.Button");
			gamilReplType = new FString("com.google.appinventor.components.runtime.Button");
			
			ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ha1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			ha1PlainType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			gamilSymbol = (SimpleSymbol) new SimpleSymbol("Gamil").readResolve();
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			gamilBackgroundColor = IntNum.make(new int[] {-2604279, 0});
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			oneValue = IntNum.make(1);
			gamilTextColor = IntNum.make(new int[] {-1, 0});

			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			gamilClickSymbol = (SimpleSymbol) new SimpleSymbol("Gamil$Click").readResolve();
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

			// Same four-item type list as the two above; the positions attached to the cells are
			// the only difference.
			gamilClickArgs = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					389470),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					389465),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					389460),
					"/tmp/1540211120154_0.8413320699428906-0/youngandroidproject/../src/com/calsanix/yahooexpress365/yahoo_express/contact.yail",
					389454);

			adMob2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();

			adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
			adMob2PlainType = new FString("com.google.appinventor.components.runtime.AdMob");
			notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierPlainType = new FString("com.google.appinventor.components.runtime.Notifier");
			phoneCall1ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
			phoneNumberProperty = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
			phoneCall1PlainType = new FString("com.google.appinventor.components.runtime.PhoneCall");
			activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			activityStarter1PlainType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

			phoneCall2Symbol = (SimpleSymbol) new SimpleSymbol("PhoneCall2").readResolve();
			phoneCall2ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
			phoneCall2PlainType = new FString("com.google.appinventor.components.runtime.PhoneCall");
			
			// These are the names under which the constructor registers its ModuleMethods, spelled
			// in hyphenated Scheme style while the Java methods use camel case.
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
			
		} catch (java.lang.Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Builds the environments. When the REPL flag is set it adds components, handlers and events
	 * at once; otherwise it queues them for $define. Results are written to the context's consumer,
	 * which run() replaces with VoidConsumer, so they are discarded.
	 */
	public final void run(final CallContext $ctx) throws java.lang.Throwable {
		
		final Consumer consumer = $ctx.consumer;
		// Runs the runtime module before its flags and functions are used below.
		runtime.$instance.run();

		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, contact.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		// Worked name: contact plus -global-vars gives contact-global-vars.
		final FString globalVarsName=strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName==null?null:globalVarsName.toString());
		// The static pointer is cleared here and set to this only in $define after run() returns,
		// so it is null for the whole of run().
		contact=null;
		form$Mnname$Mnsymbol=formNameSymbol;
		// All four queues start empty on every run, so a second call to run() rebuilds them
		// instead of doubling their entries.
		events$Mnto$Mnregister=LList.Empty;
		components$Mnto$Mncreate=LList.Empty;
		global$Mnvars$Mnto$Mncreate=LList.Empty;
		form$Mndo$Mnafter$Mncreation=LList.Empty;
		runtime.$instance.run();
		// The REPL flag is tested again at each step; any value other than Boolean.FALSE counts as
		// set.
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
			runtime.setAndCoerceProperty$Ex(formNameSymbol,titleSymbol,"contact",textTypeSymbol);
			//set-and-coerce-property!
			Values.writeValues((runtime.setAndCoerceProperty$Ex(formNameSymbol,titleVisibleSymbol,Boolean.FALSE,booleanTypeSymbol)),consumer);
		} else {
			//add-to-form-do-after-creation
			addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
		}
		// The Initialize handler is bound in both modes; only the target environment differs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-to-current-form-environment
			runtime.addToCurrentFormEnvironment(contactInitializeSymbol, contact$Initialize);
		} else {
			//add-to-form-environment
			addToFormEnvironment(contactInitializeSymbol, contact$Initialize);
		}
		// In the REPL the event is registered at once against the runtime's current form.
		// Otherwise it is queued and registered against this form in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"contact","Initialize");
		} else {
			//add-to-events
			addToEvents(formNameSymbol, initializeSymbol);
		}
		// Clearing the field first means a repeated run leaves it null until $define builds the
		// component again.
		this.AdMob1=null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, adMobReplType, adMob1Symbol, adMob1ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,adMobPlainType,adMob1Symbol,adMob1PlainThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-to-current-form-environment
			runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
		} else {
			//add-to-form-environment
			addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"AdMob1","AdLoaded");
		} else {
			//add-to-events
			addToEvents(adMob1Symbol, adLoadedSymbol);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, label4ReplType, label4Symbol, label4ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,label4PlainType,label4Symbol,label4PlainThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, label3ReplType, label3Symbol, label3ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,label3PlainType,label3Symbol,label3PlainThunk);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, va1ReplType, va1Symbol, verticalArrangement1ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,va1PlainType,va1Symbol,verticalArrangement1PlainThunk);
		}
		// HorizontalArrangement1 names VerticalArrangement1 as its container, so it must stay
		// declared after it. $define builds components in this order and looks up each container
		// by name.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(va1Symbol, ha1ReplType, ha1Symbol, horizontalArrangement1ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(va1Symbol,ha1PlainType,ha1Symbol,horizontalArrangement1PlainThunk);
		}
		// Gamil sits inside HorizontalArrangement1, declared just above, and its Click handler and
		// event follow it.
		this.Gamil = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(ha1Symbol, gamilReplType, gamilSymbol, gamilReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(ha1Symbol, gamilPlainType, gamilSymbol, gamilPlainThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-to-current-form-environment
			runtime.addToCurrentFormEnvironment(gamilClickSymbol, Gamil$Click);
		} else {
			//add-to-form-environment
			addToFormEnvironment(gamilClickSymbol, Gamil$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Gamil","Click");
		} else {
			//add-to-events
			addToEvents(gamilSymbol, clickSymbol);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(va1Symbol, label1ReplType, label1Symbol, label1ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(va1Symbol,label1PlainType,label1Symbol,label1PlainThunk);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(va1Symbol, ha2ReplType, ha2Symbol, horizontalArrangement2ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(va1Symbol,ha2PlainType,ha2Symbol,horizontalArrangement2PlainThunk);
		}
		// call1 sits inside HorizontalArrangement2, so the same order rule applies to that pair.
		this.call1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(ha2Symbol, call1ReplType, call1Symbol, call1ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(ha2Symbol,call1PlainType,call1Symbol,call1PlainThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-to-current-form-environment
			runtime.addToCurrentFormEnvironment(call1ClickSymbol, call1$Click);
		} else {
			//add-to-form-environment
			addToFormEnvironment(call1ClickSymbol, call1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"call1","Click");
		} else {
			//add-to-events
			addToEvents(call1Symbol, clickSymbol);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(va1Symbol, label2ReplType, label2Symbol, label2ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(va1Symbol,label2PlainType,label2Symbol,label2PlainThunk);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(va1Symbol, ha3ReplType, ha3Symbol, horizontalArrangement3ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(va1Symbol,ha3PlainType,ha3Symbol,horizontalArrangement3PlainThunk);
		}
		// Call2 sits inside HorizontalArrangement3, declared just above.
		this.Call2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(ha3Symbol, call2ReplType, call2Symbol, call2ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(ha3Symbol,call2PlainType,call2Symbol,call2PlainThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-to-current-form-environment
			runtime.addToCurrentFormEnvironment(call2ClickSymbol, Call2$Click);
		} else {
			//add-to-form-environment
			addToFormEnvironment(call2ClickSymbol, Call2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Call2","Click");
		} else {
			//add-to-events
			addToEvents(call2Symbol, clickSymbol);
		}
		// From here on each component belongs directly to the form, whose binding $define makes
		// before any component is built.
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, ha4ReplType, ha4Symbol, horizontalArrangement4ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,ha4PlainType,ha4Symbol,horizontalArrangement4PlainThunk);
		}
		this.AdMob2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, adMob2ReplType, adMob2Symbol, adMob2ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,adMob2PlainType,adMob2Symbol,adMob2PlainThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-to-current-form-environment
			runtime.addToCurrentFormEnvironment(adMob2AdLoadedSymbol, AdMob2$AdLoaded);
		} else {
			//add-to-form-environment
			addToFormEnvironment(adMob2AdLoadedSymbol, AdMob2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"AdMob2","AdLoaded");
		} else {
			//add-to-events
			addToEvents(adMob2Symbol, adLoadedSymbol);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 has no properties to set, so FALSE is given instead of a thunk. $define's
			// property pass skips FALSE.
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, notifierReplType, notifier1Symbol, Boolean.FALSE)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,notifierPlainType,notifier1Symbol,Boolean.FALSE);
		}
		// PhoneCall1 and PhoneCall2 get their numbers only from their init thunks; the click
		// handlers call MakePhoneCall with no arguments.
		this.PhoneCall1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, phoneCall1ReplType, phoneCall1Symbol, phoneCall1ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,phoneCall1PlainType,phoneCall1Symbol,phoneCall1PlainThunk);
		}
		// ActivityStarter1's Action and DataUri are set by its init thunk and used by
		// StartActivity in Gamil$Click.
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,activityStarter1PlainType,activityStarter1Symbol,activityStarter1PlainThunk);
		}
		this.PhoneCall2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			//add-component-within-repl
			Values.writeValues((runtime.addComponentWithinRepl(formNameSymbol, phoneCall2ReplType, phoneCall2Symbol, phoneCall2ReplThunk)),consumer);
		} else {
			//add-to-components
			addToComponents(formNameSymbol,phoneCall2PlainType,phoneCall2Symbol,phoneCall2PlainThunk);
		}
		//init-runtime
		runtime.initRuntime();
	}

	/**
	 * Sets the same six form properties as the REPL branch of run(), so the two must be kept in
	 * step. Only the last call's result is returned, and that is the value the forced promise
	 * yields.
	 */
	static Object formAfterCreation() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,appNameSymbol,"yahoo_express",textTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,screenOrientationSymbol,"user",textTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,scrollableSymbol,Boolean.TRUE,booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,sizingSymbol, "Responsive",textTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(formNameSymbol,titleSymbol, "contact",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(formNameSymbol,titleVisibleSymbol, Boolean.FALSE,  booleanTypeSymbol));
	}

	/**
	 * Bound under contact$Initialize and reached through dispatchEvent when the form raises
	 * Initialize. That works because $define binds the form itself under contact. setThisForm runs
	 * first so the lookups that follow resolve against this form. Returns the result of the second
	 * LoadAd.
	 */
	public Object contact$Initialize() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		// Both lists are empty because LoadAd is called with no arguments, and the type list must
		// match the argument list in length.
		runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
		//call-component-method
		return (runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty));
	}

	/**
	 * Sets AdMob1's AdUnitID when the REPL flag is set; adMob1PlainInit below does the same in
	 * $define's property pass.
	 */
	static Object adMob1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob1Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol));
	}

	static Object adMob1PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob1Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol));
	}

	/**
	 * Runs when AdMob1 reports AdLoaded and only then makes AdMob1 visible. Its result is that of
	 * the property set.
	 */
	public Object AdMob1$AdLoaded() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob1Symbol,visibleSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	/**
	 * Sets Label4's text before its colour; the result of the colour set is returned.
	 */
	static Object label4ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label4Symbol,textPropertySymbol,"Text for Label4",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label4Symbol,textColorSymbol,label4TextColorValue,numberTypeSymbol));
	}

	static Object label4PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label4Symbol,textPropertySymbol,"Text for Label4",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label4Symbol,textColorSymbol,label4TextColorValue,numberTypeSymbol));
	}

	/**
	 * Sets bold, size from fontSizeValue and MarqueeEnabled, then the text last, so the text set's
	 * result is returned. The text must stay the same as in label3PlainInit.
	 */
	static Object label3ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label3Symbol,fontBoldSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label3Symbol,fontSizeSymbol, fontSizeValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label3Symbol,marqueeEnabledSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label3Symbol,textPropertySymbol, "\u09a8\u09bf\u099a\u09c7\u09b0 \u09a4\u09bf\u09a8\u099f\u09bf \u0985\u09aa\u09b6\u09a8\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf 24 \u0998\u09a8\u09cd\u099f\u09be Gmail \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u098f\u099b\u09be\u09dc\u09be\u0993 \u09ab\u09cb\u09a8 \u0995\u09b2\u09bf\u0982 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09a4\u09cb \u09a5\u09be\u0995\u099b\u09c7, \u09a4\u09ac\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b2\u09bf\u0982 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09aa\u09be\u09ac\u09c7\u09a8 \u09b8\u0995\u09be\u09b2 11.00 \u0998\u099f\u09bf\u0995\u09be \u09b9\u09a4\u09c7 \u09ac\u09bf\u0995\u09be\u09b2 5.00 \u0998\u099f\u09bf\u0995\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4\u0964",textTypeSymbol));
	}

	static Object label3PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label3Symbol,fontBoldSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label3Symbol,fontSizeSymbol, (fontSizeValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label3Symbol,marqueeEnabledSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label3Symbol,textPropertySymbol, "\u09a8\u09bf\u099a\u09c7\u09b0 \u09a4\u09bf\u09a8\u099f\u09bf \u0985\u09aa\u09b6\u09a8\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf 24 \u0998\u09a8\u09cd\u099f\u09be Gmail \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u098f\u099b\u09be\u09dc\u09be\u0993 \u09ab\u09cb\u09a8 \u0995\u09b2\u09bf\u0982 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09a4\u09cb \u09a5\u09be\u0995\u099b\u09c7, \u09a4\u09ac\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b2\u09bf\u0982 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09aa\u09be\u09ac\u09c7\u09a8 \u09b8\u0995\u09be\u09b2 11.00 \u0998\u099f\u09bf\u0995\u09be \u09b9\u09a4\u09c7 \u09ac\u09bf\u0995\u09be\u09b2 5.00 \u0998\u099f\u09bf\u0995\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4\u0964",textTypeSymbol));
	}

	/**
	 * Lays out the outer card: both alignments from the shared constants, height from
	 * fillParentValue, width from widthValue, then IsCard.
	 */
	static Object verticalArrangement1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(va1Symbol,alignHorizontalSymbol, alignHorizontalValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(va1Symbol,alignVerticalSymbol, alignVerticalValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(va1Symbol,heightSymbol, fillParentValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(va1Symbol,widthSymbol,widthValue,numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(va1Symbol,isCardSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	static Object verticalArrangement1PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(va1Symbol,alignHorizontalSymbol, (alignHorizontalValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(va1Symbol,alignVerticalSymbol, (alignVerticalValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(va1Symbol,heightSymbol, (fillParentValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(va1Symbol,widthSymbol, (widthValue),numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(va1Symbol,isCardSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	/**
	 * HorizontalArrangement1 to 3 use the same three settings; changing the shared constants
	 * changes them all together.
	 */
	static Object horizontalArrangement1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha1Symbol,alignHorizontalSymbol, (alignHorizontalValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha1Symbol,alignVerticalSymbol, (alignVerticalValue),numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(ha1Symbol,isCardSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	static Object horizontalArrangement1PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha1Symbol,alignHorizontalSymbol, (alignHorizontalValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha1Symbol,alignVerticalSymbol, (alignVerticalValue),numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(ha1Symbol,isCardSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	/**
	 * Six property sets in a fixed order, ending with TextColor, whose result is returned. Shape
	 * takes oneValue, the constant also used as the fourth dialog argument.
	 */
	static Object gamilReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,backgroundColorSymbol,gamilBackgroundColor,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,fontBoldSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,fontSizeSymbol, fontSizeValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,shapeSymbol, oneValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,textPropertySymbol,"Gmail",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(gamilSymbol,textColorSymbol,gamilTextColor,numberTypeSymbol));
	}

	static Object gamilPlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,backgroundColorSymbol,gamilBackgroundColor,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,fontBoldSymbol, (Boolean.TRUE),  booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,fontSizeSymbol, (fontSizeValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,shapeSymbol, (oneValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(gamilSymbol,textPropertySymbol, "Gmail",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(gamilSymbol,textColorSymbol,gamilTextColor,numberTypeSymbol));
	}

	/**
	 * Shows the dialog, then starts the activity configured on ActivityStarter1; the result of
	 * StartActivity is returned.
	 */
	public Object Gamil$Click() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		// Three texts and oneValue. gamilClickArgs lists their types in the same order, so adding
		// or reordering an argument means changing both.
		final LList dialogArgs = LList.list4("\u27a5\u0986\u09aa\u09a8\u09bf 24 \u0998\u09a8\u09cd\u099f\u09be Gmail \u098f\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8", ">Gmail<", "OK", oneValue);
		// The number of values in dialogArgs must equal the number of type symbols in
		// gamilClickArgs, four in each.
		runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, gamilClickArgs);
		//call-component-method
		return (runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty));
	}
	/**
	 * Sets Label1's text and colour; the same pair of properties is repeated in label1PlainInit.
	 */
	static Object label1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label1Symbol,textPropertySymbol, "Text for Label1",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label1Symbol,textColorSymbol,label1TextColorValue,numberTypeSymbol));
	}

	static Object label1PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label1Symbol,textPropertySymbol, "Text for Label1",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label1Symbol,textColorSymbol,label1TextColorValue,numberTypeSymbol));
	}

	/**
	 * Same alignment and card settings as HorizontalArrangement1.
	 */
	static Object horizontalArrangement2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha2Symbol,alignHorizontalSymbol, alignHorizontalValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha2Symbol,alignVerticalSymbol, alignVerticalValue,numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(ha2Symbol,isCardSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	static Object horizontalArrangement2PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha2Symbol,alignHorizontalSymbol, (alignHorizontalValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha2Symbol,alignVerticalSymbol, (alignVerticalValue),numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(ha2Symbol,isCardSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	/**
	 * call1 gets the same background, bold, size, shape and text colour scheme as Call2, only its
	 * text differs. The value set here for Text should be kept in step with the number shown by
	 * call1$Click's dialog and the one held by PhoneCall1.
	 */
	static Object call1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,backgroundColorSymbol,call1BackgroundColor,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,fontBoldSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,fontSizeSymbol, fontSizeValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,shapeSymbol, oneValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,textPropertySymbol,"+15550100101",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(call1Symbol,textColorSymbol,call1TextColor,numberTypeSymbol));
	}

	static Object call1PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,backgroundColorSymbol, (call1BackgroundColor),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,fontBoldSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,fontSizeSymbol, (fontSizeValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,shapeSymbol, (oneValue),numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call1Symbol,textPropertySymbol, "+15550100101",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(call1Symbol,textColorSymbol,(call1TextColor),numberTypeSymbol));
	}

	/**
	 * Shows the dialog, then asks PhoneCall1 to place the call; the call's result is returned.
	 */
	public Object call1$Click() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		final LList dialogArgs = LList.list4("\u27a5\u09ab\u09cb\u09a8 \u0995\u09b2\u09bf\u0982 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09aa\u09be\u09ac\u09c7\u09a8 \u09b8\u0995\u09be\u09b2 11.00 \u0998\u099f\u09bf\u0995\u09be \u09b9\u09a4\u09c7 \u09ac\u09bf\u0995\u09be\u09b2 5.00 \u0998\u099f\u09bf\u0995\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4\u0964", "+15550100101", "OK", oneValue);
		// Four values checked against the four types in call1ClickArgs, so both lists change
		// together.
		runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, call1ClickArgs);
		//call-component-method
		// MakePhoneCall dials the PhoneNumber set on PhoneCall1 at init, not the text shown in the
		// dialog.
		return (runtime.callComponentMethod(phoneCall1Symbol, makePhoneCallSymbol, LList.Empty, LList.Empty));
	}

	/**
	 * Sets Label2's text and colour, mirrored in label2PlainInit.
	 */
	static Object label2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label2Symbol,textPropertySymbol, "Text for Label2",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label2Symbol,textColorSymbol,label2TextColorValue,numberTypeSymbol));
	}

	static Object label2PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(label2Symbol,textPropertySymbol, "Text for Label2",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(label2Symbol,textColorSymbol,label2TextColorValue,numberTypeSymbol));
	}

	/**
	 * Same alignment and card settings as HorizontalArrangement1 and 2.
	 */
	static Object horizontalArrangement3ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha3Symbol,alignHorizontalSymbol, alignHorizontalValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha3Symbol,alignVerticalSymbol, alignVerticalValue,numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(ha3Symbol,isCardSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	static Object horizontalArrangement3PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha3Symbol,alignHorizontalSymbol, alignHorizontalValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha3Symbol,alignVerticalSymbol, alignVerticalValue,numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(ha3Symbol,isCardSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	/**
	 * Mirrors call1ReplInit for the second button, with its own text.
	 */
	static Object call2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,backgroundColorSymbol, call2BackgroundColor,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,fontBoldSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,fontSizeSymbol, fontSizeValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,shapeSymbol, oneValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,textPropertySymbol,"+15550100202",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(call2Symbol,textColorSymbol,call2TextColor,numberTypeSymbol));
	}

	static Object call2PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,backgroundColorSymbol,call2BackgroundColor,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,fontBoldSymbol, Boolean.TRUE,  booleanTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,fontSizeSymbol, fontSizeValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,shapeSymbol, oneValue,numberTypeSymbol);
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(call2Symbol,textPropertySymbol, "+15550100202",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(call2Symbol,textColorSymbol,call2TextColor,numberTypeSymbol));
	}

	/**
	 * Same flow as call1$Click but with PhoneCall2 and call2ClickArgs.
	 */
	public Object Call2$Click() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//call-component-method
		final LList dialogArgs = LList.list4("\u27a5\u09ab\u09cb\u09a8 \u0995\u09b2\u09bf\u0982 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09aa\u09be\u09ac\u09c7\u09a8 \u09b8\u0995\u09be\u09b2 11.00 \u0998\u099f\u09bf\u0995\u09be \u09b9\u09a4\u09c7 \u09ac\u09bf\u0995\u09be\u09b2 5.00 \u0998\u099f\u09bf\u0995\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4\u0964", "+15550100202", "OK", oneValue);
		runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, call2ClickArgs);
		//call-component-method
		return (runtime.callComponentMethod(phoneCall2Symbol, makePhoneCallSymbol, LList.Empty, LList.Empty));
	}

	/**
	 * Both sizes take fillParentValue, the same constant used for VerticalArrangement1's height.
	 */
	static Object horizontalArrangement4ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha4Symbol,heightSymbol, (fillParentValue),numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(ha4Symbol,widthSymbol,(fillParentValue),numberTypeSymbol));
	}

	static Object horizontalArrangement4PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(ha4Symbol,heightSymbol, (fillParentValue),numberTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(ha4Symbol,widthSymbol,(fillParentValue),numberTypeSymbol));
	}

	/**
	 * Sets AdMob2's AdUnitID in the REPL path; adMob2PlainInit does the same in $define.
	 */
	static Object adMob2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob2Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol));
	}

	static Object adMob2PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob2Symbol,adUnitIdSymbol,"YOUR_ADMOB_AD_UNIT_ID",textTypeSymbol));
	}

	/**
	 * Runs when AdMob2 reports AdLoaded and makes it visible, the same as AdMob1$AdLoaded.
	 */
	public Object AdMob2$AdLoaded() throws java.lang.Throwable {
		//set-this-form
		runtime.setThisForm();
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(adMob2Symbol,visibleSymbol, Boolean.TRUE,  booleanTypeSymbol));
	}

	/**
	 * The text set here is what MakePhoneCall uses when call1$Click runs.
	 */
	static Object phoneCall1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(phoneCall1Symbol,phoneNumberProperty,"+15550100101",textTypeSymbol));
	}

	static Object phoneCall1PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(phoneCall1Symbol,phoneNumberProperty,"+15550100101",textTypeSymbol));
	}

	/**
	 * Sets Action before DataUri; StartActivity in Gamil$Click uses both.
	 */
	static Object activityStarter1ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,actionProperty,"android.intent.action.VIEW",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,dataUriProperty,"https://accounts.google.com/signin/v2/identifier?continue=https%3A%2F%2Fmail.google.com%2Fmail%2F&service=mail&sacu=1&rip=1&flowName=GlifWebSignIn&flowEntry=ServiceLogin",textTypeSymbol));
	}

	static Object activityStarter1PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,actionProperty,"android.intent.action.VIEW",textTypeSymbol);
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(activityStarter1Symbol,dataUriProperty,"https://accounts.google.com/signin/v2/identifier?continue=https%3A%2F%2Fmail.google.com%2Fmail%2F&service=mail&sacu=1&rip=1&flowName=GlifWebSignIn&flowEntry=ServiceLogin",textTypeSymbol));
	}

	/**
	 * The number that Call2$Click dials through MakePhoneCall.
	 */
	static Object phoneCall2ReplInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(phoneCall2Symbol,phoneNumberProperty,"+15550100202",textTypeSymbol));
	}

	static Object phoneCall2PlainInit() throws java.lang.Throwable {
		//set-and-coerce-property!
		return (runtime.setAndCoerceProperty$Ex(phoneCall2Symbol,phoneNumberProperty,"+15550100202",textTypeSymbol));
	}

	/**
	 * Returns Java null, which is the value for a Scheme null in this runtime.
	 */
	static Object nullValue() {
		return null;
	}

	public void androidLogForm(final Object text) {
		// No-op: form logging is disabled.
	}

	/**
	 * Registers the module with ModuleInfo, then creates one contact$frame shared by every
	 * ModuleMethod below. The last ModuleMethod argument packs arity as max times 4096 plus min.
	 * So 4097 means exactly one argument, 8194 exactly two and 16388 exactly four. 8193 = 2*4096 +
	 * 1 means one to two, matching the two lookupInFormEnvironment overloads, and 0 means none.
	 */
	public contact() {
		ModuleInfo.register(this);
		final contact$frame $instance = new contact$frame();
		final contact$frame contact$frame2 = $instance;
		// The frame gets a reference back to this form through $main.
		contact$frame2.$main = this;
		final contact$frame $instance2 = $instance;
		final SimpleSymbol $Prvt$name = androidLogFormSymbol;
		// Selectors tell apart the methods that share the frame, so any new method needs a
		// selector no other one uses.
		this.android$Mnlog$Mnform = new ModuleMethod($instance2, 1, $Prvt$name, 4097);
		final contact$frame $instance3 = $instance;
		final SimpleSymbol $Prvt$name2 = addToFormEnvironmentSymbol;
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance3, 2, $Prvt$name2, 8194);
		final contact$frame $instance4 = $instance;
		final SimpleSymbol $Prvt$name3 = lookupInFormEnvironmentSymbol;
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance4, 3,$Prvt$name3, 8193);
		final contact$frame $instance5 = $instance;
		final SimpleSymbol $Prvt$name4 = isBoundInFormEnvironmentSymbol;
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance5, 5, $Prvt$name4, 4097);
		final contact$frame $instance6 = $instance;
		final SimpleSymbol $Prvt$name5 = addToGlobalVarEnvironmentSymbol;
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance6, 6, $Prvt$name5, 8194);
		final contact$frame $instance7 = $instance;
		final SimpleSymbol $Prvt$name6 = addToEventsSymbol;
		this.add$Mnto$Mnevents = new ModuleMethod($instance7, 7, $Prvt$name6,8194);
		final contact$frame $instance8 = $instance;
		final SimpleSymbol $Prvt$name7 = addToComponentsSymbol;
		this.add$Mnto$Mncomponents = new ModuleMethod($instance8, 8, $Prvt$name7, 16388);
		final contact$frame $instance9 = $instance;
		final SimpleSymbol $Prvt$name8 = addToGlobalVarsSymbol;
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance9, 9, $Prvt$name8, 8194);
		final contact$frame $instance10 = $instance;
		final SimpleSymbol $Prvt$name9 = addToFormDoAfterCreationSymbol;
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance10, 10, $Prvt$name9, 4097);
		final contact$frame $instance11 = $instance;
		final SimpleSymbol $Prvt$name10 = sendErrorSymbol;
		this.send$Mnerror = new ModuleMethod($instance11, 11, $Prvt$name10,4097);
		final contact$frame $instance12 = $instance;
		final String $Prvt$name11 = "process-exception";
		this.process$Mnexception = new ModuleMethod($instance12, 12,$Prvt$name11, 4097);
		final contact$frame $instance13 = $instance;
		final SimpleSymbol $Prvt$name12 = dispatchEventSymbol;
		this.dispatchEvent = new ModuleMethod($instance13, 13, $Prvt$name12, 16388);
		final contact$frame $instance14 = $instance;
		final SimpleSymbol $Prvt$name13 = lookupHandlerSymbol;
		this.lookup$Mnhandler = new ModuleMethod($instance14, 14, $Prvt$name13,8194);
		final contact$frame $instance15 = $instance;
		// An unnamed method with selector 15; the source-location property attaches a position to
		// it.
		final ModuleMethod nullValueThunk2 = new ModuleMethod($instance15, 15, null, 0);
		final String $Prvt$name14 = "source-location";
		final String value = "/tmp/runtime3985687476724630461.scm:552";
		nullValueThunk2.setProperty($Prvt$name14, value);
		// Stored in the static field that $define queues as the value thunk for *the-null-value*.
		nullValueThunk = nullValueThunk2;
		final contact$frame $instance16 = $instance;
		final String $Prvt$name15 = "$define";
		// Selector 16 is registered under the name $define, given as a plain string.
		this.$define = new ModuleMethod($instance16, 16, $Prvt$name15, 0);
		final contact$frame $instance17 = $instance;
		// Unnamed, and stored in the static field that run() wraps in a Promise.
		formAfterCreationThunk = new ModuleMethod($instance17, 17, null, 0);
		final contact$frame $instance18 = $instance;
		final SimpleSymbol $Prvt$name16 = contactInitializeSymbol;
		this.contact$Initialize = new ModuleMethod($instance18,18, $Prvt$name16, 0);
		final contact$frame $instance19 = $instance;
		final int selector = 19;
		adMob1ReplThunk = new ModuleMethod($instance19, selector, null, 0);
		final contact$frame $instance20 = $instance;
		final int selector2 = 20;
		adMob1PlainThunk = new ModuleMethod($instance20, selector2, null,0);
		final contact$frame $instance21 = $instance;
		final SimpleSymbol $Prvt$name17 = adMob1AdLoadedSymbol;
		this.AdMob1$AdLoaded = new ModuleMethod($instance21, 21,$Prvt$name17, 0);
		final contact$frame $instance22 = $instance;
		final int selector3 = 22;
		label4ReplThunk = new ModuleMethod($instance22, selector3, null, 0);
		final contact$frame $instance23 = $instance;
		final int selector4 = 23;
		label4PlainThunk = new ModuleMethod($instance23, selector4, null, 0);
		final contact$frame $instance24 = $instance;
		final int selector5 = 24;
		label3ReplThunk = new ModuleMethod($instance24, selector5, null, 0);
		final contact$frame $instance25 = $instance;
		final int selector6 = 25;
		label3PlainThunk = new ModuleMethod($instance25, selector6, null, 0);
		final contact$frame $instance26 = $instance;
		final int selector7 = 26;
		verticalArrangement1ReplThunk = new ModuleMethod($instance26, selector7, null, 0);
		final contact$frame $instance27 = $instance;
		final int selector8 = 27;
		verticalArrangement1PlainThunk = new ModuleMethod($instance27,selector8, null, 0);
		final contact$frame $instance28 = $instance;
		final int selector9 = 28;
		horizontalArrangement1ReplThunk = new ModuleMethod($instance28,selector9, null, 0);
		final contact$frame $instance29 = $instance;
		final int selector10 = 29;
		horizontalArrangement1PlainThunk = new ModuleMethod($instance29,selector10, null, 0);
		final contact$frame $instance30 = $instance;
		final int selector11 = 30;
		gamilReplThunk = new ModuleMethod($instance30, selector11, null, 0);
		final contact$frame $instance31 = $instance;
		final int selector12 = 31;
		gamilPlainThunk = new ModuleMethod($instance31, selector12, null, 0);
		final contact$frame $instance32 = $instance;
		final SimpleSymbol $Prvt$name18 = gamilClickSymbol;
		this.Gamil$Click = new ModuleMethod($instance32, 32, $Prvt$name18, 0);
		final contact$frame $instance33 = $instance;
		final int selector13 = 33;
		label1ReplThunk = new ModuleMethod($instance33, selector13, null, 0);
		final contact$frame $instance34 = $instance;
		final int selector14 = 34;
		label1PlainThunk = new ModuleMethod($instance34, selector14, null, 0);
		final contact$frame $instance35 = $instance;
		final int selector15 = 35;
		horizontalArrangement2ReplThunk = new ModuleMethod($instance35,selector15, null, 0);
		final contact$frame $instance36 = $instance;
		final int selector16 = 36;
		horizontalArrangement2PlainThunk = new ModuleMethod($instance36,selector16, null, 0);
		final contact$frame $instance37 = $instance;
		final int selector17 = 37;
		call1ReplThunk = new ModuleMethod($instance37, selector17, null, 0);
		final contact$frame $instance38 = $instance;
		final int selector18 = 38;
		call1PlainThunk = new ModuleMethod($instance38, selector18, null, 0);
		final contact$frame $instance39 = $instance;
		final SimpleSymbol $Prvt$name19 = call1ClickSymbol;
		this.call1$Click = new ModuleMethod($instance39, 39, $Prvt$name19, 0);
		final contact$frame $instance40 = $instance;
		final int selector19 = 40;
		label2ReplThunk = new ModuleMethod($instance40, selector19, null, 0);
		final contact$frame $instance41 = $instance;
		final int selector20 = 41;
		label2PlainThunk = new ModuleMethod($instance41, selector20, null, 0);
		final contact$frame $instance42 = $instance;
		final int selector21 = 42;
		horizontalArrangement3ReplThunk = new ModuleMethod($instance42,selector21, null, 0);
		final contact$frame $instance43 = $instance;
		final int selector22 = 43;
		horizontalArrangement3PlainThunk = new ModuleMethod($instance43,selector22, null, 0);
		final contact$frame $instance44 = $instance;
		final int selector23 = 44;
		call2ReplThunk = new ModuleMethod($instance44, selector23, null, 0);
		final contact$frame $instance45 = $instance;
		final int selector24 = 45;
		call2PlainThunk = new ModuleMethod($instance45, selector24, null, 0);
		final contact$frame $instance46 = $instance;
		final SimpleSymbol $Prvt$name20 = call2ClickSymbol;
		this.Call2$Click = new ModuleMethod($instance46, 46, $Prvt$name20, 0);
		final contact$frame $instance47 = $instance;
		final int selector25 = 47;
		horizontalArrangement4ReplThunk = new ModuleMethod($instance47,selector25, null, 0);
		final contact$frame $instance48 = $instance;
		final int selector26 = 48;
		horizontalArrangement4PlainThunk = new ModuleMethod($instance48,selector26, null, 0);
		final contact$frame $instance49 = $instance;
		final int selector27 = 49;
		adMob2ReplThunk = new ModuleMethod($instance49, selector27, null, 0);
		final contact$frame $instance50 = $instance;
		final int selector28 = 50;
		adMob2PlainThunk = new ModuleMethod($instance50, selector28, null, 0);
		final contact$frame $instance51 = $instance;
		final SimpleSymbol $Prvt$name21 = adMob2AdLoadedSymbol;
		this.AdMob2$AdLoaded = new ModuleMethod($instance51, 51,$Prvt$name21, 0);
		final contact$frame $instance52 = $instance;
		final int selector29 = 52;
		phoneCall1ReplThunk = new ModuleMethod($instance52, selector29, null, 0);
		final contact$frame $instance53 = $instance;
		final int selector30 = 53;
		phoneCall1PlainThunk = new ModuleMethod($instance53, selector30, null, 0);
		final contact$frame $instance54 = $instance;
		final int selector31 = 54;
		activityStarter1ReplThunk = new ModuleMethod($instance54, selector31, null, 0);
		final contact$frame $instance55 = $instance;
		final int selector32 = 55;
		activityStarter1PlainThunk = new ModuleMethod($instance55, selector32, null, 0);
		final contact$frame $instance56 = $instance;
		final int selector33 = 56;
		phoneCall2ReplThunk = new ModuleMethod($instance56, selector33, null, 0);
		final contact$frame $instance57 = $instance;
		final int selector34 = 57;
		phoneCall2PlainThunk = new ModuleMethod($instance57, selector34, null, 0);
	}

	@Override
	public void run() {
		final CallContext context = CallContext.getInstance();
		final Consumer consumer = context.consumer;
		// Swapping in VoidConsumer discards everything run(context) writes, such as the results of
		// the REPL branches.
		context.consumer = VoidConsumer.instance;
		java.lang.Throwable error;
		// Any Throwable is caught and handed on instead of escaping here.
		try {
			run(context);
			error = null;
		} catch (java.lang.Throwable ex) {
			error = ex;
		}
		// runCleanup gives the saved consumer back to the context and rethrows a recorded error,
		// which is why $define wraps this.run() in a catch.
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is,
	 * without wrapping and without a throws clause. The RuntimeException return type is never
	 * produced; it lets callers write throw rethrow(t) so the compiler sees that branch end.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Joins symbol names into one interned symbol: the symbols a and b give the symbol ab. Names
	 * are consed onto the head of a list, then reverseInPlace restores argument order before
	 * string-append. A rest that is not a Pair or an element that is not a Symbol raises WrongType
	 * naming the failing step.
	 */
	public static SimpleSymbol symbolAppend$V(final Object[] args) throws java.lang.Throwable {
		final LList symbols = LList.makeList(args, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			final Pair pair;
			try {
				pair = (Pair)rest;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object element = pair.getCar();
			final Symbol symbol;
			try {
				symbol = (Symbol)element;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append gets the names in argument order, and its result must be a CharSequence to
		// become a symbol.
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		final CharSequence sequence;
		try {
			sequence = (CharSequence)joined;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	@Override
	public void $define() {
		try {
			// Scheme becomes the default language for everything evaluated below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run() is reported but does not stop $define, so whatever was
				// queued before the failure is still built.
				this.run();
			}
			catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// From here the static contact points to this form.
			contact = this;
			// Binding the form under its own name lets components whose container is contact find
			// it in the creation pass, and lets dispatchEvent accept the form's own Initialize
			// event.
			addToFormEnvironment(formNameSymbol, this);
			Pair eventPair;
			// Walks the queue head first, so events are registered in the reverse of their
			// declaration order. Each entry's two parts are passed on as strings.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair)rest;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				final Object eventInfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final String componentNameText = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
			}
			try {
				// *the-null-value* goes onto the head, so after the reverse it comes last, after
				// any globals run() queued; here run() queues none, so it is the only one.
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
					final Object valThunk = lists.cadr.apply1(varVal);
					final Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is applied once, and its result, not the thunk, is what
					// gets bound.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair actionPair;
				// After-creation actions run after the globals are bound and before any component
				// exists; here the one action sets the form's own properties.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
					try {
						actionPair = (Pair)rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					misc.force(actionPair.getCar());
				}
				// The reversed list is kept and reused by all three passes below, so each pass
				// sees the components in declaration order.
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
					// The container must already be bound, either as the form itself through the
					// binding above or as a container built earlier in this loop. A container
					// declared after its child comes back as FALSE.
					final Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the named class, passing the container as
					// the only constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the field named like the component: the Gamil
					// symbol fills the Gamil field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					final Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					// Also binds it under its name, the binding that dispatchEvent and later
					// container lookups check against.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Property thunks run only after every component exists, so a thunk may refer to
				// any of them.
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
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// callInitialize receives each component, read back from its field, in declaration
				// order and after all properties are set.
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
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}
}
