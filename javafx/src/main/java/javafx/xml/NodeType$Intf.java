package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Interface form of NodeType. The kinds are told apart by identity with the shared instances
 * NodeType.ATTRIBUTE, COMMENT and TEXT, so it declares no members.
 */
@Public
public interface NodeType$Intf extends FXObject {
}
