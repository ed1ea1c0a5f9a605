// Stand-in for appcompat MenuBuilder (marker).
package menus;

public class MenuModel {
}
