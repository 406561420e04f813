// Stands in for the ACM library (acm.graphics), which no reachable registry serves: an oval inside the
// bounding box whose top left is its location.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
	public GOval(double x, double y, double width, double height) {
		super(new Ellipse2D.Double(x, y, width, height));
	}
}
