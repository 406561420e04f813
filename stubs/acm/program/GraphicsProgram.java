// Stands in for the ACM library (acm.program), which no reachable registry serves: the canvas itself,
// painting what run() adds in the order added, and the window that start() opens around it.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JPanel {
	//Large enough for the whole picture: the staff ends at x = 700, the half note reaches y = 406.
	private static final int CANVAS_WIDTH = 800;
	private static final int CANVAS_HEIGHT = 500;
	
	//run() adds from the main thread while Swing paints.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();
	
	public GraphicsProgram() {
		setBackground(Color.WHITE);
	}
	
	public abstract void run();
	
	public void add(GObject object) {
		objects.add(object);
		repaint();
	}
	
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
	
	//Opens the window first, so that run() reads the canvas's real size.
	public void start() {
		try {
			SwingUtilities.invokeAndWait(() -> {
				JFrame frame = new JFrame(getClass().getName());
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				setPreferredSize(new Dimension(CANVAS_WIDTH, CANVAS_HEIGHT));
				frame.add(this);
				frame.pack();
				frame.setVisible(true);
			});
		} catch (InterruptedException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
		run();
	}
}
