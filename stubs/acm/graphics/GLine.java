// Stands in for the ACM library (acm.graphics), which no reachable registry serves: a line between two points.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	private final Line2D line;
	
	public GLine(double x1, double y1, double x2, double y2) {
		line = new Line2D.Double(x1, y1, x2, y2);
	}
	
	public void paint(Graphics2D g) {
		g.setColor(getColor());
		g.draw(line);
	}
}
