/*
 * Declares the contract for a key-stroke object whose every attribute is reached through a
 * location object rather than a plain value. Each attribute comes as a pair: a get$ method that
 * returns the location and an init$ method that accepts one. There are four instance-style
 * attributes (KEYBOARD, description, id, keyChar) and 173 named key entries, each typed as a
 * location holding another KeyStroke$Intf, so the interface refers to itself. The interface fixes
 * no call order between the init$ and get$ methods; any such ordering lives in implementing
 * classes.
 */
package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

@Public
public interface KeyStroke$Intf extends FXObject {
  /**
   * Returns a location whose held value is typed Keyboard$Intf. The getter gives back the location
   * itself, so reading or changing the keyboard goes through that location's own methods, not
   * through this interface. This is the only member typed with Keyboard$Intf.
   */
  @Public public ObjectLocation<Keyboard$Intf> get$KEYBOARD();
  /**
   * Accepts the location that get$KEYBOARD is meant to expose. The parameter type must match the
   * getter's type exactly, ObjectLocation<Keyboard$Intf>, or an implementer cannot hand back the
   * same object from the getter without a cast.
   */
  public void init$KEYBOARD(ObjectLocation<Keyboard$Intf> loc);
  public ObjectLocation<java.lang.String> get$description();
  /**
   * Paired with get$description. It takes a location of String rather than a raw String, so
   * whatever the caller passes is the location object itself, not a copy of its current value.
   */
  public void init$description(ObjectLocation<java.lang.String> loc);
  public IntLocation get$id();
  /**
   * Takes an IntLocation, matching get$id. Passing an ObjectLocation here is a compile error,
   * since the two location types are distinct imports.
   */
  public void init$id(IntLocation loc);
  public ObjectLocation<java.lang.String> get$keyChar();
  /**
   * Counterpart of get$keyChar, with the same ObjectLocation<java.lang.String> parameter type.
   */
  public void init$keyChar(ObjectLocation<java.lang.String> loc);
  /**
   * From this line on, every getter returns ObjectLocation<KeyStroke$Intf>. Each named key is a
   * location holding another object of this same interface. For example, to reach the id of the
   * ENTER entry, a caller takes get$ENTER(), reads the KeyStroke$Intf held in that location, and
   * then calls get$id() on that object to get its IntLocation.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$ENTER();
  /**
   * Every init$ for a key entry takes the same type its getter returns. That uniformity lets
   * implementers write the 173 key pairs identically, differing only in name.
   */
  public void init$ENTER(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$BACK_SPACE();
  public void init$BACK_SPACE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$TAB();
  public void init$TAB(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CANCEL();
  public void init$CANCEL(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CLEAR();
  public void init$CLEAR(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * SHIFT, CONTROL and ALT are declared the same way as ordinary keys. The interface makes no type
   * distinction between modifier-style entries and others; any difference must come from the
   * values held in the locations.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$SHIFT();
  public void init$SHIFT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CONTROL();
  public void init$CONTROL(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$ALT();
  public void init$ALT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$PAUSE();
  public void init$PAUSE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CAPS_LOCK();
  public void init$CAPS_LOCK(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$ESCAPE();
  public void init$ESCAPE(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * SPACE, like each entry here, is a separate get$/init$ pair with its own location. Two entries
   * are linked only if an implementation chooses to hand out the same location object.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$SPACE();
  public void init$SPACE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$PAGE_DOWN();
  public void init$PAGE_DOWN(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$PAGE_UP();
  public void init$PAGE_UP(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$END();
  public void init$END(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$HOME();
  public void init$HOME(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * LEFT, UP, RIGHT and DOWN are distinct from the KP_LEFT, KP_UP, KP_RIGHT and KP_DOWN entries
   * declared further down. Each of the eight has its own pair of methods.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$LEFT();
  public void init$LEFT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$UP();
  public void init$UP(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$RIGHT();
  public void init$RIGHT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$DOWN();
  public void init$DOWN(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$COMMA();
  public void init$COMMA(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$MINUS();
  public void init$MINUS(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$PERIOD();
  public void init$PERIOD(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$SLASH();
  public void init$SLASH(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * The digit entries are named _0 through _9 with a leading underscore, because a Java identifier
   * cannot start with a digit. The underscore becomes part of the method names, as in get$_0 and
   * init$_0.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$_0();
  public void init$_0(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_1();
  public void init$_1(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_2();
  public void init$_2(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_3();
  public void init$_3(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_4();
  public void init$_4(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_5();
  public void init$_5(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_6();
  public void init$_6(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_7();
  public void init$_7(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_8();
  public void init$_8(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$_9();
  public void init$_9(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$SEMICOLON();
  public void init$SEMICOLON(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$EQUALS();
  public void init$EQUALS(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * The letter entries A to Z follow one after another, each as a getter and initializer pair of
   * the same shape. Code that looks up a letter entry by name must build get$ plus the single
   * uppercase letter.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$A();
  public void init$A(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$B();
  public void init$B(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$C();
  public void init$C(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$D();
  public void init$D(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$E();
  public void init$E(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F();
  public void init$F(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$G();
  public void init$G(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$H();
  public void init$H(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$I();
  public void init$I(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$J();
  public void init$J(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$K();
  public void init$K(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$L();
  public void init$L(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$M();
  public void init$M(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$N();
  public void init$N(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$O();
  public void init$O(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$P();
  public void init$P(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$Q();
  public void init$Q(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$R();
  public void init$R(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$S();
  public void init$S(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$T();
  public void init$T(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$U();
  public void init$U(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$V();
  public void init$V(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$W();
  public void init$W(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$X();
  public void init$X(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$Y();
  public void init$Y(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$Z();
  public void init$Z(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$OPEN_BRACKET();
  public void init$OPEN_BRACKET(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$BACK_SLASH();
  public void init$BACK_SLASH(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CLOSE_BRACKET();
  public void init$CLOSE_BRACKET(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * The NUMPAD0 to NUMPAD9 entries are separate from the _0 to _9 digit entries above. A caller
   * wanting both digit sources has to read both locations.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD0();
  public void init$NUMPAD0(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD1();
  public void init$NUMPAD1(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD2();
  public void init$NUMPAD2(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD3();
  public void init$NUMPAD3(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD4();
  public void init$NUMPAD4(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD5();
  public void init$NUMPAD5(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD6();
  public void init$NUMPAD6(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD7();
  public void init$NUMPAD7(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD8();
  public void init$NUMPAD8(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMPAD9();
  public void init$NUMPAD9(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * MULTIPLY, ADD, SUBTRACT, DECIMAL and DIVIDE are separate members from ASTERISK and PLUS
   * declared later. Each has its own location, with no sharing implied by the interface.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$MULTIPLY();
  public void init$MULTIPLY(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$ADD();
  public void init$ADD(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * SEPARATER and SEPARATOR are declared as two independent pairs with their own getters and
   * initializers. The interface does not make either an alias of the other, so code that sets one
   * location leaves the other untouched unless an implementation wires them together.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$SEPARATER();
  public void init$SEPARATER(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * Second of the two separator-named pairs. An implementer must supply both it and the one just
   * above, since the interface requires every declared method.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$SEPARATOR();
  public void init$SEPARATOR(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$SUBTRACT();
  public void init$SUBTRACT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$DECIMAL();
  public void init$DECIMAL(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$DIVIDE();
  public void init$DIVIDE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$DELETE();
  public void init$DELETE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUM_LOCK();
  public void init$NUM_LOCK(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$SCROLL_LOCK();
  public void init$SCROLL_LOCK(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * F1 through F24 run in numeric order. They are ordinary key entries, not an indexed array, so
   * there is no way through this interface to reach, say, the fifth function key by number. A
   * caller must call get$F5 by name.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$F1();
  public void init$F1(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F2();
  public void init$F2(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F3();
  public void init$F3(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F4();
  public void init$F4(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F5();
  public void init$F5(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F6();
  public void init$F6(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F7();
  public void init$F7(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F8();
  public void init$F8(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F9();
  public void init$F9(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F10();
  public void init$F10(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F11();
  public void init$F11(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F12();
  public void init$F12(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F13();
  public void init$F13(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F14();
  public void init$F14(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F15();
  public void init$F15(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F16();
  public void init$F16(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F17();
  public void init$F17(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F18();
  public void init$F18(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F19();
  public void init$F19(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F20();
  public void init$F20(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F21();
  public void init$F21(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F22();
  public void init$F22(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F23();
  public void init$F23(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$F24();
  public void init$F24(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * PRINTSCREEN, INSERT, HELP and META continue the flat list. None of these getters takes a
   * parameter, so the entry is fixed by the method name alone.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$PRINTSCREEN();
  public void init$PRINTSCREEN(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$INSERT();
  public void init$INSERT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$HELP();
  public void init$HELP(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$META();
  public void init$META(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$BACK_QUOTE();
  public void init$BACK_QUOTE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$QUOTE();
  public void init$QUOTE(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * The KP_ entries mirror the four arrow entries above in naming but are distinct members.
   * Reading KP_UP never gives the location of UP unless an implementation returns the same object
   * for both.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$KP_UP();
  public void init$KP_UP(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$KP_DOWN();
  public void init$KP_DOWN(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$KP_LEFT();
  public void init$KP_LEFT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$KP_RIGHT();
  public void init$KP_RIGHT(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * The symbol entries from AMPERSAND to UNDERSCORE sit apart from COMMA, MINUS, PERIOD, SLASH,
   * SEMICOLON and EQUALS earlier in the list. A symbol reached through more than one key is
   * represented only by whichever entries are declared.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$AMPERSAND();
  public void init$AMPERSAND(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$ASTERISK();
  public void init$ASTERISK(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$QUOTEDBL();
  public void init$QUOTEDBL(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$LESS();
  public void init$LESS(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$GREATER();
  public void init$GREATER(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$BRACELEFT();
  public void init$BRACELEFT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$BRACERIGHT();
  public void init$BRACERIGHT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$AT();
  public void init$AT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$COLON();
  public void init$COLON(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CIRCUMFLEX();
  public void init$CIRCUMFLEX(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$DOLLAR();
  public void init$DOLLAR(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * EURO_SIGN and INVERTED_EXCLAMATION_MARK are declared with the same
   * ObjectLocation<KeyStroke$Intf> type as every other key entry. Their String-valued keyChar, if
   * any, is read through the held object's get$keyChar.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$EURO_SIGN();
  public void init$EURO_SIGN(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$EXCLAMATION_MARK();
  public void init$EXCLAMATION_MARK(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$INVERTED_EXCLAMATION_MARK();
  public void init$INVERTED_EXCLAMATION_MARK(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$LEFT_PARENTHESIS();
  public void init$LEFT_PARENTHESIS(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NUMBER_SIGN();
  public void init$NUMBER_SIGN(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$PLUS();
  public void init$PLUS(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$RIGHT_PARENTHESIS();
  public void init$RIGHT_PARENTHESIS(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$UNDERSCORE();
  public void init$UNDERSCORE(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * WINDOWS and CONTEXT_MENU are plain entries like the rest. The interface attaches no platform
   * check to them.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$WINDOWS();
  public void init$WINDOWS(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CONTEXT_MENU();
  public void init$CONTEXT_MENU(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * The run from FINAL to INPUT_METHOD_ON_OFF is declared in the same two-method shape. An
   * implementer must provide all of them even if a given keyboard never produces these keys,
   * because an interface method left unimplemented makes a concrete class fail to compile.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$FINAL();
  public void init$FINAL(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CONVERT();
  public void init$CONVERT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$NONCONVERT();
  public void init$NONCONVERT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$ACCEPT();
  public void init$ACCEPT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$MODECHANGE();
  public void init$MODECHANGE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$KANA();
  public void init$KANA(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$KANJI();
  public void init$KANJI(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$ALPHANUMERIC();
  public void init$ALPHANUMERIC(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$KATAKANA();
  public void init$KATAKANA(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$HIRAGANA();
  public void init$HIRAGANA(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$FULL_WIDTH();
  public void init$FULL_WIDTH(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$HALF_WIDTH();
  public void init$HALF_WIDTH(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$ROMAN_CHARACTERS();
  public void init$ROMAN_CHARACTERS(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$ALL_CANDIDATES();
  public void init$ALL_CANDIDATES(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$PREVIOUS_CANDIDATE();
  public void init$PREVIOUS_CANDIDATE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$CODE_INPUT();
  public void init$CODE_INPUT(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * JAPANESE_KATAKANA, JAPANESE_HIRAGANA and JAPANESE_ROMAN are separate members from KATAKANA,
   * HIRAGANA and ROMAN_CHARACTERS above, each with its own getter and initializer.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$JAPANESE_KATAKANA();
  public void init$JAPANESE_KATAKANA(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$JAPANESE_HIRAGANA();
  public void init$JAPANESE_HIRAGANA(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$JAPANESE_ROMAN();
  public void init$JAPANESE_ROMAN(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$KANA_LOCK();
  public void init$KANA_LOCK(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$INPUT_METHOD_ON_OFF();
  public void init$INPUT_METHOD_ON_OFF(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * CUT, COPY, PASTE, UNDO, AGAIN, FIND, PROPS and STOP are key entries, not actions. This
   * interface declares no behaviour for them beyond exposing and initializing their locations.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$CUT();
  public void init$CUT(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$COPY();
  public void init$COPY(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$PASTE();
  public void init$PASTE(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$UNDO();
  public void init$UNDO(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$AGAIN();
  public void init$AGAIN(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$FIND();
  public void init$FIND(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$PROPS();
  public void init$PROPS(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$STOP();
  public void init$STOP(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$COMPOSE();
  public void init$COMPOSE(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * ALT_GRAPH is declared separately from ALT, so the two are independent locations at this level.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$ALT_GRAPH();
  public void init$ALT_GRAPH(ObjectLocation<KeyStroke$Intf> loc);
  @Public public ObjectLocation<KeyStroke$Intf> get$BEGIN();
  public void init$BEGIN(ObjectLocation<KeyStroke$Intf> loc);
  /**
   * UNDEFINED is the last pair and has the same type as the named keys. Code that needs a
   * KeyStroke$Intf for an unmatched key can take it from this location rather than using null,
   * provided an implementation has initialized it.
   */
  @Public public ObjectLocation<KeyStroke$Intf> get$UNDEFINED();
  /**
   * Initializer for UNDEFINED. Like every init$ here it returns void, so the interface gives
   * callers no signal of success or failure when a location is supplied.
   */
  public void init$UNDEFINED(ObjectLocation<KeyStroke$Intf> loc);
}
