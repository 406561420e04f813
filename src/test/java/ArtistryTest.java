import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {
	private static final int WIDTH = 800;
	private static final int HEIGHT = 500;
	private static final int BLACK = 0x000000;
	private static final int WHITE = 0xFFFFFF;
	private static final int RED = 0xFF0000;
	
	@Test
	public void drawsTheWholePicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(WIDTH, HEIGHT);
		artistry.run();
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();
		
		// Five staff lines, and white between them.
		for (int y = 100; y <= 380; y += 70) {
			assertEquals(1, count(image, 60, y, 60, y, BLACK));
			assertEquals(1, count(image, 690, y, 690, y, BLACK));
			assertEquals(1, count(image, 60, y + 35, 60, y + 35, WHITE));
		}
		assertEquals(1, count(image, 480, 135, 480, 135, BLACK)); //bar line
		assertTrue(count(image, 75, 175, 145, 235, BLACK) > 0); //"2"
		assertTrue(count(image, 75, 315, 145, 375, BLACK) > 0); //"4"
		
		// Three note bodies and their stems, and the beam between the stems.
		for (int note = 0; note < 3; note++) {
			assertEquals(1, count(image, 180 + note * 120, 320, 180 + note * 120, 320, BLACK));
			assertEquals(1, count(image, 210 + note * 120, 260, 210 + note * 120, 260, BLACK));
			assertEquals(1, count(image, 230 + note * 120, 260, 230 + note * 120, 260, WHITE));
		}
		assertEquals(1, count(image, 270, 190, 270, 190, BLACK));
		assertEquals(1, count(image, 440, 199, 440, 199, BLACK));
		
		assertTrue(count(image, 502, 315, 545, 375, BLACK) > 0); //flat sign
		// The half note is hollow: its outline is black, its inside white.
		assertEquals(1, count(image, 580, 365, 580, 365, WHITE));
		assertTrue(count(image, 578, 348, 582, 352, BLACK) > 0);
		assertEquals(1, count(image, 610, 290, 610, 290, BLACK)); //half note stem
		
		// The red name starts 480 left of the right edge, and nothing red lies left of it.
		assertTrue(count(image, WIDTH - 480, 10, WIDTH - 460, 50, RED) > 0);
		assertEquals(0, count(image, 0, 0, WIDTH - 481, HEIGHT - 1, RED));
		// The signature ends at the right edge, near the bottom.
		assertTrue(count(image, WIDTH - 15, HEIGHT - 45, WIDTH - 1, HEIGHT - 1, BLACK) > 0);
		assertEquals(0, count(image, 0, 420, WIDTH - 250, HEIGHT - 1, BLACK));
	}
	
	//Counts the pixels of the given colour in the rectangle from (left, top) to (right, bottom), both included.
	private static int count(BufferedImage image, int left, int top, int right, int bottom, int rgb) {
		int found = 0;
		for (int x = left; x <= right; x++) {
			for (int y = top; y <= bottom; y++) {
				if ((image.getRGB(x, y) & 0xFFFFFF) == rgb) {
					found++;
				}
			}
		}
		return found;
	}
}
