/*
 * Declares the contract for a color whose red, green, blue, opacity and factor values live in
 * DoubleLocation cells, and whose predefined named colors, AWT color, look-and-feel identifier and
 * UIContext live in ObjectLocation cells. Every property has a get$ method that returns its
 * location and an init$ method that takes a location of the same type, so callers reach values
 * through locations rather than plain fields. Each derived-color operation is declared twice: a
 * $$bound$ variant whose arguments and result are locations, and a plain variant that takes and
 * returns ordinary values. Implementers must also satisfy the inherited FXObject,
 * AbstractColor$Intf, UIElement$Intf and Paint$Intf contracts.
 */
package javafx.ui;

import com.sun.javafx.api.ui.UIContext;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * Color with red, green, blue and opacity (alpha) components in double precision. A color can also be derived from another color by applying one of the operations described below.
 */
@Public public interface Color$Intf extends FXObject, AbstractColor$Intf, UIElement$Intf, Paint$Intf {
    /*
     * Public properties
     */
    /**
     * 0 to 1 for red component of the color
     */
    @Public public DoubleLocation get$red();
    /**
     * Paired with get$red, this takes a DoubleLocation, the same type the getter returns. The 0 to
     * 1 range is only documented; an interface carries no code, so nothing at this level clamps or
     * rejects a value outside it.
     */
    public void init$red(DoubleLocation $red);
    
    /**
     * 0 to 1 for green component of the color
     */
    @Public public DoubleLocation get$green();
    /**
     * The green setter follows the red pattern. The four component properties share the
     * DoubleLocation type and appear in the order red, green, blue, opacity, the same order as
     * makeColor's parameters.
     */
    public void init$green(DoubleLocation $green);
    
    /**
     * 0 to 1 for blue component of the color
     */
    @Public public DoubleLocation get$blue();
    /**
     * The bound makeColor variant takes four DoubleLocation arguments, and these component
     * properties are of exactly that type. Their locations can therefore be passed to it directly,
     * keeping the red, green, blue, opacity order.
     */
    public void init$blue(DoubleLocation $blue);
    
    /**
     * 0 to 1 for opacity of the color
     */
    @Public public DoubleLocation get$opacity();
    /**
     * Opacity is the alpha channel named in the type's description. Of the derivation methods,
     * moreTransparent and lessTransparent are the ones documented to act on it, while darker and
     * brighter are documented to act on the color itself.
     */
    public void init$opacity(DoubleLocation $opacity);
    
    /**
     * factor for darker/brighter/more/lessTransparent functions
     */
    @Public public DoubleLocation get$factor();
    /**
     * Unlike the four components, factor has no documented range. darker, brighter,
     * moreTransparent and lessTransparent take no parameters in either form, so any amount they
     * apply has to come from instance state such as this property.
     */
    public void init$factor(DoubleLocation $factor);
    
    /*
     * Private implementation
     */
    @Private
    public ObjectLocation<java.awt.Color> get$awtColor();
    public void init$awtColor(ObjectLocation<java.awt.Color> $awtColor);
    
    /**
     * Predefined constants
     */
    @Public public ObjectLocation<Color$Intf> get$ALICEBLUE();
    /**
     * Each predefined color is an instance method pair on the interface, not a static field, so
     * reading one requires a Color$Intf instance. Each constant also has its own
     * ObjectLocation<Color$Intf>, separate from every other constant's.
     */
    public void init$ALICEBLUE(ObjectLocation<Color$Intf> $ALICEBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$ANTIQUEWHITE();
    public void init$ANTIQUEWHITE(ObjectLocation<Color$Intf> $ANTIQUEWHITE);
    
    @Public public ObjectLocation<Color$Intf> get$AQUA();
    public void init$AQUA(ObjectLocation<Color$Intf> $AQUA);
    
    @Public public ObjectLocation<Color$Intf> get$AQUAMARINE();
    public void init$AQUAMARINE(ObjectLocation<Color$Intf> $AQUAMARINE);
    
    @Public public ObjectLocation<Color$Intf> get$AZURE();
    public void init$AZURE(ObjectLocation<Color$Intf> $AZURE);
    
    @Public public ObjectLocation<Color$Intf> get$BEIGE();
    public void init$BEIGE(ObjectLocation<Color$Intf> $BEIGE);
    
    @Public public ObjectLocation<Color$Intf> get$BISQUE();
    public void init$BISQUE(ObjectLocation<Color$Intf> $BISQUE);
    
    @Public public ObjectLocation<Color$Intf> get$BLACK();
    public void init$BLACK(ObjectLocation<Color$Intf> $BLACK);
    
    @Public public ObjectLocation<Color$Intf> get$BLANCHEDALMOND();
    public void init$BLANCHEDALMOND(ObjectLocation<Color$Intf> $BLANCHEDALMOND);
    
    /**
     * Java names are case-sensitive, so get$BLUE and get$blue are different methods. The uppercase
     * one returns an ObjectLocation holding a whole color; the lowercase one returns the
     * DoubleLocation for this color's blue component. Mixing them up fails to compile because the
     * return types differ.
     */
    @Public public ObjectLocation<Color$Intf> get$BLUE();
    public void init$BLUE(ObjectLocation<Color$Intf> $BLUE);
    
    @Public public ObjectLocation<Color$Intf> get$BLUEVIOLET();
    public void init$BLUEVIOLET(ObjectLocation<Color$Intf> $BLUEVIOLET);
    
    @Public public ObjectLocation<Color$Intf> get$BROWN();
    public void init$BROWN(ObjectLocation<Color$Intf> $BROWN);
    
    @Public public ObjectLocation<Color$Intf> get$BURLYWOOD();
    public void init$BURLYWOOD(ObjectLocation<Color$Intf> $BURLYWOOD);
    
    @Public public ObjectLocation<Color$Intf> get$CADETBLUE();
    public void init$CADETBLUE(ObjectLocation<Color$Intf> $CADETBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$CHARTREUSE();
    public void init$CHARTREUSE(ObjectLocation<Color$Intf> $CHARTREUSE);
    
    @Public public ObjectLocation<Color$Intf> get$CHOCOLATE();
    public void init$CHOCOLATE(ObjectLocation<Color$Intf> $CHOCOLATE);
    
    @Public public ObjectLocation<Color$Intf> get$CORAL();
    public void init$CORAL(ObjectLocation<Color$Intf> $CORAL);
    
    @Public public ObjectLocation<Color$Intf> get$CORNFLOWERBLUE();
    public void init$CORNFLOWERBLUE(ObjectLocation<Color$Intf> $CORNFLOWERBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$CORNSILK();
    public void init$CORNSILK(ObjectLocation<Color$Intf> $CORNSILK);
    
    @Public public ObjectLocation<Color$Intf> get$CRIMSON();
    public void init$CRIMSON(ObjectLocation<Color$Intf> $CRIMSON);
    
    /**
     * CYAN and AQUA are declared as two independent properties, each with its own getter and init$
     * pair. Whether their locations hold equal colors depends on what is passed to each init$
     * method, not on this declaration.
     */
    @Public public ObjectLocation<Color$Intf> get$CYAN();
    public void init$CYAN(ObjectLocation<Color$Intf> $CYAN);
    
    @Public public ObjectLocation<Color$Intf> get$DARKBLUE();
    public void init$DARKBLUE(ObjectLocation<Color$Intf> $DARKBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$DARKCYAN();
    public void init$DARKCYAN(ObjectLocation<Color$Intf> $DARKCYAN);
    
    @Public public ObjectLocation<Color$Intf> get$DARKGOLDENROD();
    public void init$DARKGOLDENROD(ObjectLocation<Color$Intf> $DARKGOLDENROD);
    
    @Public public ObjectLocation<Color$Intf> get$DARKGRAY();
    public void init$DARKGRAY(ObjectLocation<Color$Intf> $DARKGRAY);
    
    @Public public ObjectLocation<Color$Intf> get$DARKGREEN();
    public void init$DARKGREEN(ObjectLocation<Color$Intf> $DARKGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$DARKKHAKI();
    public void init$DARKKHAKI(ObjectLocation<Color$Intf> $DARKKHAKI);
    
    @Public public ObjectLocation<Color$Intf> get$DARKMAGENTA();
    public void init$DARKMAGENTA(ObjectLocation<Color$Intf> $DARKMAGENTA);
    
    @Public public ObjectLocation<Color$Intf> get$DARKOLIVEGREEN();
    public void init$DARKOLIVEGREEN(ObjectLocation<Color$Intf> $DARKOLIVEGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$DARKORANGE();
    public void init$DARKORANGE(ObjectLocation<Color$Intf> $DARKORANGE);
    
    @Public public ObjectLocation<Color$Intf> get$DARKORCHID();
    public void init$DARKORCHID(ObjectLocation<Color$Intf> $DARKORCHID);
    
    @Public public ObjectLocation<Color$Intf> get$DARKRED();
    public void init$DARKRED(ObjectLocation<Color$Intf> $DARKRED);
    
    @Public public ObjectLocation<Color$Intf> get$DARKSALMON();
    public void init$DARKSALMON(ObjectLocation<Color$Intf> $DARKSALMON);
    
    @Public public ObjectLocation<Color$Intf> get$DARKSEAGREEN();
    public void init$DARKSEAGREEN(ObjectLocation<Color$Intf> $DARKSEAGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$DARKSLATEBLUE();
    public void init$DARKSLATEBLUE(ObjectLocation<Color$Intf> $DARKSLATEBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$DARKSLATEGRAY();
    public void init$DARKSLATEGRAY(ObjectLocation<Color$Intf> $DARKSLATEGRAY);
    
    @Public public ObjectLocation<Color$Intf> get$DARKTURQUOISE();
    public void init$DARKTURQUOISE(ObjectLocation<Color$Intf> $DARKTURQUOISE);
    
    @Public public ObjectLocation<Color$Intf> get$DARKVIOLET();
    public void init$DARKVIOLET(ObjectLocation<Color$Intf> $DARKVIOLET);
    
    @Public public ObjectLocation<Color$Intf> get$DEEPPINK();
    public void init$DEEPPINK(ObjectLocation<Color$Intf> $DEEPPINK);
    
    @Public public ObjectLocation<Color$Intf> get$DEEPSKYBLUE();
    public void init$DEEPSKYBLUE(ObjectLocation<Color$Intf> $DEEPSKYBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$DIMGRAY();
    public void init$DIMGRAY(ObjectLocation<Color$Intf> $DIMGRAY);
    
    @Public public ObjectLocation<Color$Intf> get$DODGERBLUE();
    public void init$DODGERBLUE(ObjectLocation<Color$Intf> $DODGERBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$FIREBRICK();
    public void init$FIREBRICK(ObjectLocation<Color$Intf> $FIREBRICK);
    
    @Public public ObjectLocation<Color$Intf> get$FLORALWHITE();
    public void init$FLORALWHITE(ObjectLocation<Color$Intf> $FLORALWHITE);
    
    @Public public ObjectLocation<Color$Intf> get$FORESTGREEN();
    public void init$FORESTGREEN(ObjectLocation<Color$Intf> $FORESTGREEN);
    
    /**
     * FUCHSIA and MAGENTA are likewise separate location properties. Changing one does not change
     * the other unless both init$ methods were given the same location object.
     */
    @Public public ObjectLocation<Color$Intf> get$FUCHSIA();
    public void init$FUCHSIA(ObjectLocation<Color$Intf> $FUCHSIA);
    
    @Public public ObjectLocation<Color$Intf> get$GAINSBORO();
    public void init$GAINSBORO(ObjectLocation<Color$Intf> $GAINSBORO);
    
    @Public public ObjectLocation<Color$Intf> get$GHOSTWHITE();
    public void init$GHOSTWHITE(ObjectLocation<Color$Intf> $GHOSTWHITE);
    
    @Public public ObjectLocation<Color$Intf> get$GOLD();
    public void init$GOLD(ObjectLocation<Color$Intf> $GOLD);
    
    @Public public ObjectLocation<Color$Intf> get$GOLDENROD();
    public void init$GOLDENROD(ObjectLocation<Color$Intf> $GOLDENROD);
    
    /**
     * GRAY is one of several gray-shade properties, alongside DARKGRAY, DIMGRAY, SLATEGRAY and the
     * GREY spellings further down. Each is its own location, so code that matches on a gray must
     * name the exact property it wants.
     */
    @Public public ObjectLocation<Color$Intf> get$GRAY();
    public void init$GRAY(ObjectLocation<Color$Intf> $GRAY);
    
    /**
     * As with BLUE, get$GREEN returns a whole color while get$green returns this instance's green
     * component location.
     */
    @Public public ObjectLocation<Color$Intf> get$GREEN();
    public void init$GREEN(ObjectLocation<Color$Intf> $GREEN);
    
    @Public public ObjectLocation<Color$Intf> get$GREENYELLOW();
    public void init$GREENYELLOW(ObjectLocation<Color$Intf> $GREENYELLOW);
    
    @Public public ObjectLocation<Color$Intf> get$HONEYDEW();
    public void init$HONEYDEW(ObjectLocation<Color$Intf> $HONEYDEW);
    
    @Public public ObjectLocation<Color$Intf> get$HOTPINK();
    public void init$HOTPINK(ObjectLocation<Color$Intf> $HOTPINK);
    
    @Public public ObjectLocation<Color$Intf> get$INDIANRED();
    public void init$INDIANRED(ObjectLocation<Color$Intf> $INDIANRED);
    
    @Public public ObjectLocation<Color$Intf> get$INDIGO();
    public void init$INDIGO(ObjectLocation<Color$Intf> $INDIGO);
    
    @Public public ObjectLocation<Color$Intf> get$IVORY();
    public void init$IVORY(ObjectLocation<Color$Intf> $IVORY);
    
    @Public public ObjectLocation<Color$Intf> get$KHAKI();
    public void init$KHAKI(ObjectLocation<Color$Intf> $KHAKI);
    
    @Public public ObjectLocation<Color$Intf> get$LAVENDER();
    public void init$LAVENDER(ObjectLocation<Color$Intf> $LAVENDER);
    
    @Public public ObjectLocation<Color$Intf> get$LAVENDERBLUSH();
    public void init$LAVENDERBLUSH(ObjectLocation<Color$Intf> $LAVENDERBLUSH);
    
    @Public public ObjectLocation<Color$Intf> get$LAWNGREEN();
    public void init$LAWNGREEN(ObjectLocation<Color$Intf> $LAWNGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$LEMONCHIFFON();
    public void init$LEMONCHIFFON(ObjectLocation<Color$Intf> $LEMONCHIFFON);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTBLUE();
    public void init$LIGHTBLUE(ObjectLocation<Color$Intf> $LIGHTBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTCORAL();
    public void init$LIGHTCORAL(ObjectLocation<Color$Intf> $LIGHTCORAL);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTCYAN();
    public void init$LIGHTCYAN(ObjectLocation<Color$Intf> $LIGHTCYAN);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTGOLDENRODYELLOW();
    public void init$LIGHTGOLDENRODYELLOW(ObjectLocation<Color$Intf> $LIGHTGOLDENRODYELLOW);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTGREEN();
    public void init$LIGHTGREEN(ObjectLocation<Color$Intf> $LIGHTGREEN);
    
    /**
     * GREY is declared as a property separate from GRAY, with its own location type and init$
     * method. It sits between LIGHTGREEN and LIGHTGREY in the declaration order.
     */
    @Public public ObjectLocation<Color$Intf> get$GREY();
    public void init$GREY(ObjectLocation<Color$Intf> $GREY);
    
    /**
     * No uppercase LIGHTGRAY pair exists. The gray spelling of this shade is available only as the
     * lower-camel-case lightGray property declared after YELLOWGREEN.
     */
    @Public public ObjectLocation<Color$Intf> get$LIGHTGREY();
    public void init$LIGHTGREY(ObjectLocation<Color$Intf> $LIGHTGREY);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTPINK();
    public void init$LIGHTPINK(ObjectLocation<Color$Intf> $LIGHTPINK);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTSALMON();
    public void init$LIGHTSALMON(ObjectLocation<Color$Intf> $LIGHTSALMON);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTSEAGREEN();
    public void init$LIGHTSEAGREEN(ObjectLocation<Color$Intf> $LIGHTSEAGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTSKYBLUE();
    public void init$LIGHTSKYBLUE(ObjectLocation<Color$Intf> $LIGHTSKYBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTSLATEGRAY();
    public void init$LIGHTSLATEGRAY(ObjectLocation<Color$Intf> $LIGHTSLATEGRAY);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTSTEELBLUE();
    public void init$LIGHTSTEELBLUE(ObjectLocation<Color$Intf> $LIGHTSTEELBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$LIGHTYELLOW();
    public void init$LIGHTYELLOW(ObjectLocation<Color$Intf> $LIGHTYELLOW);
    
    @Public public ObjectLocation<Color$Intf> get$LIME();
    public void init$LIME(ObjectLocation<Color$Intf> $LIME);
    
    @Public public ObjectLocation<Color$Intf> get$LIMEGREEN();
    public void init$LIMEGREEN(ObjectLocation<Color$Intf> $LIMEGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$LINEN();
    public void init$LINEN(ObjectLocation<Color$Intf> $LINEN);
    
    @Public public ObjectLocation<Color$Intf> get$MAGENTA();
    public void init$MAGENTA(ObjectLocation<Color$Intf> $MAGENTA);
    
    @Public public ObjectLocation<Color$Intf> get$MAROON();
    public void init$MAROON(ObjectLocation<Color$Intf> $MAROON);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMAQUAMARINE();
    public void init$MEDIUMAQUAMARINE(ObjectLocation<Color$Intf> $MEDIUMAQUAMARINE);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMBLUE();
    public void init$MEDIUMBLUE(ObjectLocation<Color$Intf> $MEDIUMBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMORCHID();
    public void init$MEDIUMORCHID(ObjectLocation<Color$Intf> $MEDIUMORCHID);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMPURPLE();
    public void init$MEDIUMPURPLE(ObjectLocation<Color$Intf> $MEDIUMPURPLE);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMSEAGREEN();
    public void init$MEDIUMSEAGREEN(ObjectLocation<Color$Intf> $MEDIUMSEAGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMSLATEBLUE();
    public void init$MEDIUMSLATEBLUE(ObjectLocation<Color$Intf> $MEDIUMSLATEBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMSPRINGGREEN();
    public void init$MEDIUMSPRINGGREEN(ObjectLocation<Color$Intf> $MEDIUMSPRINGGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMTURQUOISE();
    public void init$MEDIUMTURQUOISE(ObjectLocation<Color$Intf> $MEDIUMTURQUOISE);
    
    @Public public ObjectLocation<Color$Intf> get$MEDIUMVIOLETRED();
    public void init$MEDIUMVIOLETRED(ObjectLocation<Color$Intf> $MEDIUMVIOLETRED);
    
    @Public public ObjectLocation<Color$Intf> get$MIDNIGHTBLUE();
    public void init$MIDNIGHTBLUE(ObjectLocation<Color$Intf> $MIDNIGHTBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$MINTCREAM();
    public void init$MINTCREAM(ObjectLocation<Color$Intf> $MINTCREAM);
    
    @Public public ObjectLocation<Color$Intf> get$MISTYROSE();
    public void init$MISTYROSE(ObjectLocation<Color$Intf> $MISTYROSE);
    
    @Public public ObjectLocation<Color$Intf> get$MOCCASIN();
    public void init$MOCCASIN(ObjectLocation<Color$Intf> $MOCCASIN);
    
    @Public public ObjectLocation<Color$Intf> get$NAVAJOWHITE();
    public void init$NAVAJOWHITE(ObjectLocation<Color$Intf> $NAVAJOWHITE);
    
    @Public public ObjectLocation<Color$Intf> get$NAVY();
    public void init$NAVY(ObjectLocation<Color$Intf> $NAVY);
    
    @Public public ObjectLocation<Color$Intf> get$OLDLACE();
    public void init$OLDLACE(ObjectLocation<Color$Intf> $OLDLACE);
    
    @Public public ObjectLocation<Color$Intf> get$OLIVE();
    public void init$OLIVE(ObjectLocation<Color$Intf> $OLIVE);
    
    @Public public ObjectLocation<Color$Intf> get$OLIVEDRAB();
    public void init$OLIVEDRAB(ObjectLocation<Color$Intf> $OLIVEDRAB);
    
    @Public public ObjectLocation<Color$Intf> get$ORANGE();
    public void init$ORANGE(ObjectLocation<Color$Intf> $ORANGE);
    
    @Public public ObjectLocation<Color$Intf> get$ORANGERED();
    public void init$ORANGERED(ObjectLocation<Color$Intf> $ORANGERED);
    
    @Public public ObjectLocation<Color$Intf> get$ORCHID();
    public void init$ORCHID(ObjectLocation<Color$Intf> $ORCHID);
    
    @Public public ObjectLocation<Color$Intf> get$PALEGOLDENROD();
    public void init$PALEGOLDENROD(ObjectLocation<Color$Intf> $PALEGOLDENROD);
    
    @Public public ObjectLocation<Color$Intf> get$PALEGREEN();
    public void init$PALEGREEN(ObjectLocation<Color$Intf> $PALEGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$PALETURQUOISE();
    public void init$PALETURQUOISE(ObjectLocation<Color$Intf> $PALETURQUOISE);
    
    @Public public ObjectLocation<Color$Intf> get$PALEVIOLETRED();
    public void init$PALEVIOLETRED(ObjectLocation<Color$Intf> $PALEVIOLETRED);
    
    @Public public ObjectLocation<Color$Intf> get$PAPAYAWHIP();
    public void init$PAPAYAWHIP(ObjectLocation<Color$Intf> $PAPAYAWHIP);
    
    @Public public ObjectLocation<Color$Intf> get$PEACHPUFF();
    public void init$PEACHPUFF(ObjectLocation<Color$Intf> $PEACHPUFF);
    
    @Public public ObjectLocation<Color$Intf> get$PERU();
    public void init$PERU(ObjectLocation<Color$Intf> $PERU);
    
    @Public public ObjectLocation<Color$Intf> get$PINK();
    public void init$PINK(ObjectLocation<Color$Intf> $PINK);
    
    @Public public ObjectLocation<Color$Intf> get$PLUM();
    public void init$PLUM(ObjectLocation<Color$Intf> $PLUM);
    
    @Public public ObjectLocation<Color$Intf> get$POWDERBLUE();
    public void init$POWDERBLUE(ObjectLocation<Color$Intf> $POWDERBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$PURPLE();
    public void init$PURPLE(ObjectLocation<Color$Intf> $PURPLE);
    
    /**
     * get$RED and get$red differ only in case. The first yields an ObjectLocation<Color$Intf> for
     * a predefined color; the second yields the DoubleLocation for this instance's red component.
     */
    @Public public ObjectLocation<Color$Intf> get$RED();
    public void init$RED(ObjectLocation<Color$Intf> $RED);
    
    @Public public ObjectLocation<Color$Intf> get$ROSYBROWN();
    public void init$ROSYBROWN(ObjectLocation<Color$Intf> $ROSYBROWN);
    
    @Public public ObjectLocation<Color$Intf> get$ROYALBLUE();
    public void init$ROYALBLUE(ObjectLocation<Color$Intf> $ROYALBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$SADDLEBROWN();
    public void init$SADDLEBROWN(ObjectLocation<Color$Intf> $SADDLEBROWN);
    
    @Public public ObjectLocation<Color$Intf> get$SALMON();
    public void init$SALMON(ObjectLocation<Color$Intf> $SALMON);
    
    @Public public ObjectLocation<Color$Intf> get$SANDYBROWN();
    public void init$SANDYBROWN(ObjectLocation<Color$Intf> $SANDYBROWN);
    
    @Public public ObjectLocation<Color$Intf> get$SEAGREEN();
    public void init$SEAGREEN(ObjectLocation<Color$Intf> $SEAGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$SEASHELL();
    public void init$SEASHELL(ObjectLocation<Color$Intf> $SEASHELL);
    
    @Public public ObjectLocation<Color$Intf> get$SIENNA();
    public void init$SIENNA(ObjectLocation<Color$Intf> $SIENNA);
    
    @Public public ObjectLocation<Color$Intf> get$SILVER();
    public void init$SILVER(ObjectLocation<Color$Intf> $SILVER);
    
    @Public public ObjectLocation<Color$Intf> get$SKYBLUE();
    public void init$SKYBLUE(ObjectLocation<Color$Intf> $SKYBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$SLATEBLUE();
    public void init$SLATEBLUE(ObjectLocation<Color$Intf> $SLATEBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$SLATEGRAY();
    public void init$SLATEGRAY(ObjectLocation<Color$Intf> $SLATEGRAY);
    
    @Public public ObjectLocation<Color$Intf> get$SNOW();
    public void init$SNOW(ObjectLocation<Color$Intf> $SNOW);
    
    @Public public ObjectLocation<Color$Intf> get$SPRINGGREEN();
    public void init$SPRINGGREEN(ObjectLocation<Color$Intf> $SPRINGGREEN);
    
    @Public public ObjectLocation<Color$Intf> get$STEELBLUE();
    public void init$STEELBLUE(ObjectLocation<Color$Intf> $STEELBLUE);
    
    @Public public ObjectLocation<Color$Intf> get$TAN();
    public void init$TAN(ObjectLocation<Color$Intf> $TAN);
    
    @Public public ObjectLocation<Color$Intf> get$TEAL();
    public void init$TEAL(ObjectLocation<Color$Intf> $TEAL);
    
    @Public public ObjectLocation<Color$Intf> get$THISTLE();
    public void init$THISTLE(ObjectLocation<Color$Intf> $THISTLE);
    
    @Public public ObjectLocation<Color$Intf> get$TOMATO();
    public void init$TOMATO(ObjectLocation<Color$Intf> $TOMATO);
    
    @Public public ObjectLocation<Color$Intf> get$TURQUOISE();
    public void init$TURQUOISE(ObjectLocation<Color$Intf> $TURQUOISE);
    
    @Public public ObjectLocation<Color$Intf> get$VIOLET();
    public void init$VIOLET(ObjectLocation<Color$Intf> $VIOLET);
    
    @Public public ObjectLocation<Color$Intf> get$WHEAT();
    public void init$WHEAT(ObjectLocation<Color$Intf> $WHEAT);
    
    @Public public ObjectLocation<Color$Intf> get$WHITE();
    public void init$WHITE(ObjectLocation<Color$Intf> $WHITE);
    
    @Public public ObjectLocation<Color$Intf> get$WHITESMOKE();
    public void init$WHITESMOKE(ObjectLocation<Color$Intf> $WHITESMOKE);
    
    @Public public ObjectLocation<Color$Intf> get$YELLOW();
    public void init$YELLOW(ObjectLocation<Color$Intf> $YELLOW);
    
    /**
     * YELLOWGREEN closes the uppercase run of named colors. The only named color declared after it
     * is the lowerCamelCase lightGray.
     */
    @Public public ObjectLocation<Color$Intf> get$YELLOWGREEN();
    public void init$YELLOWGREEN(ObjectLocation<Color$Intf> $YELLOWGREEN);
    
    /**
     * Unlike every other predefined color, this one is in lower camel case. Callers must use
     * get$lightGray and init$lightGray exactly as spelled; get$LIGHTGREY is a different property
     * with its own location.
     */
    @Public public ObjectLocation<Color$Intf> get$lightGray();
    public void init$lightGray(ObjectLocation<Color$Intf> $lightGray);
    
    /*
     * Public properties
     */
    /**
     * LookAndFeel identifier.
     */
    @Public public ObjectLocation<String> get$lookAndFeel();
    /**
     * The look-and-feel identifier is an ObjectLocation<String>, the same wrapper used for the
     * named colors but holding text. It is paired with context under the second properties
     * heading.
     */
    public void init$lookAndFeel(ObjectLocation<String> $lookAndFeel);
    
    /**
     * UIContext for property evaluation.
     */
    @Public public ObjectLocation<UIContext> get$context();
    /**
     * UIContext comes from com.sun.javafx.api.ui. It is the only type in these signatures from
     * outside java.awt, the runtime location package and this interface's own hierarchy.
     */
    public void init$context(ObjectLocation<UIContext> $context);
    
    
    /*
     * Public binding functions
     */
    /**
     * Returns the same color type interpolated with given factor.
     */
    
    @Public public ObjectLocation<Color$Intf> interpolate$$bound$javafx_ui_Color__double(ObjectLocation<Color$Intf> $other, DoubleLocation $factor);
    
    /**
     * Returns color that is this color darker.
     */
    
    @Public public ObjectLocation<Color$Intf> darker$$bound$();
    
    /**
     * Returns color that is this color brighter.
     */
    
    @Public public ObjectLocation<Color$Intf> brighter$$bound$();
    
    /**
     * Returns color that is this color more transparent.
     */
    
    @Public public ObjectLocation<Color$Intf> moreTransparent$$bound$();
    
    /**
     * Returns color that is this color less transparent.
     */
    
    @Public public ObjectLocation<Color$Intf> lessTransparent$$bound$();
    
    /**
     * An HTML reference representation of this color
     */
    
    @Public public ObjectLocation<String> htmlRef$$bound$();
    
    
    /**
     * @param red a value in the range 0..1 for red
     * @param green a value in the range 0..1 for green
     * @param blue a value in the range 0..1 for blue
     * @param opacity a value in the range 0..1 for opacity
     * @return a color made up by the given components
     */
    @Private public ObjectLocation<java.awt.Color> makeColor$$bound$double__double__double__double(DoubleLocation $red, DoubleLocation $green, DoubleLocation $blue, DoubleLocation $opacity);
    
    /*
     * Public bound getter functions
     */
    @Public public ObjectLocation<java.awt.Paint> getPaint$$bound$();
    
    /**
     * Bound names encode their parameter types after $$bound$:
     * interpolate$$bound$javafx_ui_Color__double matches interpolate(Color$Intf, double), and
     * makeColor$$bound$double__double__double__double matches four doubles, while no-argument
     * forms end at $$bound$. Each bound form wraps its arguments and result in locations. By
     * interpolate's documented rule, a factor of 0.5 puts each component halfway, so red
     * components 0.2 and 0.6 give 0.4; factors 0.0 and 1.0 give the two end colors.
     */
    @Public public ObjectLocation<java.awt.Color> getColor$$bound$();
    
    /*
     * Public functions
     */
    
    /**
     * Interpolate between two colors of the same type at location from 0.0 to 1.0.
     * If from C1 at 0.0 to C2 at 1.0
     * The resulting color has a red, green, blue and opacity of the same 0.0 to 1.0
     * portion between the from color and the this color.
     */
    
    @Public public Color$Intf interpolate(Color$Intf $other, double $factor);
    
    /**
     * Returns color that is this color darker.
     * @see factor
     */
    
    @Public public Color$Intf darker();
    
    /**
     * Returns color that is this color brighter.
     * @see factor
     */
    
    @Public public Color$Intf brighter();
    
    /**
     * Returns color that is this color more transparent.
     * @see factor
     */
    
    @Public public Color$Intf moreTransparent();
    
    /**
     * Returns color that is this color less transparent.
     * @see factor
     */
    
    @Public public Color$Intf lessTransparent();
    
    /**
     * An HTML reference representation of this color
     */
    
    @Public public String htmlRef();
    
    
    /**
     * @param red a value in the range 0..1 for red
     * @param green a value in the range 0..1 for green
     * @param blue a value in the range 0..1 for blue
     * @param opacity a value in the range 0..1 for opacity
     * @return a color made up by the given components
     */
    @Private public java.awt.Color makeColor(double $red, double $green, double $blue, double $opacity);
    
    /*
     * Public non-bound functions
     */
    @Public public java.awt.Paint getPaint();
    
    /**
     * java.awt.Color implements java.awt.Paint, so the value returned here is type-compatible
     * wherever getPaint's result type is expected. The plain form returns the AWT value directly,
     * while getColor$$bound$ returns it inside an ObjectLocation of the same type that
     * get$awtColor uses.
     */
    @Public public java.awt.Color getColor();
    
}
