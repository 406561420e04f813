// Stands in for the ACM library (acm.graphics), which no reachable registry serves: a rectangle whose
// location is the top left of its bounding box, filled or drawn as an outline.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	private final Shape shape;
	private boolean filled;
	private Color fillColor = Color.BLACK;
	
	public GRect(double x, double y, double width, double height) {
		this(new Rectangle2D.Double(x, y, width, height));
	}
	
	//Used by GOval, which fills its bounding box with an ellipse instead.
	protected GRect(Shape shape) {
		this.shape = shape;
	}
	
	public void setFilled(boolean filled) {
		this.filled = filled;
	}
	
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}
	
	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		} else {
			g.setColor(getColor());
			g.draw(shape);
		}
	}
}
