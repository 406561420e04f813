// Stands in for the ACM library (acm.graphics), which no reachable registry serves: the shared base
// of the shapes, with only what Artistry calls.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	private Color color = Color.BLACK;
	
	public void setColor(Color color) {
		this.color = color;
	}
	
	public Color getColor() {
		return color;
	}
	
	//Draws the object in its place; used by GraphicsProgram.
	public abstract void paint(Graphics2D g);
}
