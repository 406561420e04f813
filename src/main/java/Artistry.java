import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * It's time to create...!
 */

public class Artistry extends GraphicsProgram {
	private static final int STAFF_HEIGHT = 100; //The height of staff from top.
	private static final int STAFF_LINE_SPACE = 70; //The distance between two neighboring staff lines.
	private static final int STAFF_BEGINNING = 50; //x-coordinate of the starting points of staff lines.
	private static final int STAFF_ENDING = 700; //x-coordinate of the ending points of staff lines.
	/**
	 * The bar line runs from the top to the bottom staff line (100 to 380).
	 */
	private static final int BARLINE_TOP = 100;
	private static final int BARLINE_BOTTOM = 380;
	private static final int BARLINE_X = 480;	
	private static final int TIME_SIGNATURE_TWO_Y = 220;
	private static final int TIME_SIGNATURE_FOUR_Y = 360;
	private static final int TIME_SIGNATURE_X = 70;
	private static final int EIGHTH_NOTE_BODY_X = 150;
	private static final int EIGHTH_NOTE_BODY_Y = 290;
	private static final int EIGHTH_NOTE_SPACE = 60; //x-axis length of the eighth note body; half the distance between two neighboring eighth notes.
	/**
	 * Slightly less than the width, so the body is a flat 60 by 56 oval.
	 */
	private static final int EIGHTH_NOTE_SPACE_MINUS_A_LITTLE = EIGHTH_NOTE_SPACE - 4; //y-axis length of the eighth note body.
	private static final int EIGHTH_NOTE_LINE_TOP = 180;
	private static final int EIGHTH_NOTE_LINE_BOTTOM = 310;	
	private static final int BEAM_LENGTH = EIGHTH_NOTE_SPACE * 4;
	private static final int BEAM_THICKNESS = 20;
	private static final int FLAT_SIGN_X = 500;
	private static final int FLAT_SIGN_Y = 380;
	private static final int HALF_NOTE_X = 550;
	private static final int HALF_NOTE_Y = 350;
	private static final int HALF_NOTE_LINE_X = 610;
	private static final int HALF_NOTE_LINE_TOP = 200;
	private static final int HALF_NOTE_LINE_BOTTOM = 380;
	private static final int WIDTH_OF_BEETHOVENS_NAME = 480;
	private static final int HEIGHT_OF_BEETHOVENS_NAME = 50;
	
	int staffCounter = 0;
	int eighthNoteCounter = 0;
	
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	/**
	 * Later adds draw over earlier ones.
	 */
	public void run() {
		createFiveStaffLines();
		createBarLine();
		createTimeSignature();
		createThreeEighthNoteGs();
		createHalfNoteEFlat();
		createBeethovensName();
		createMyName();
	}
	
	private void createFiveStaffLines() {
		staffCounter = 0;
		
		while (staffCounter < 5) {
			createNextStaff();
			staffCounter++;
		}
	}
	
	//This method is only used in createFiveStaffLines().
	private void createNextStaff () {
		// Reads staffCounter, so it draws the right line only when called from the loop. Lines
		// fall at y = 100, 170, 240, 310, 380.
		add(new GLine (STAFF_BEGINNING, STAFF_HEIGHT + STAFF_LINE_SPACE * staffCounter, STAFF_ENDING, STAFF_HEIGHT + STAFF_LINE_SPACE * staffCounter));
	}
				
	private void createBarLine() {
		add(new GLine (BARLINE_X, BARLINE_TOP, BARLINE_X, BARLINE_BOTTOM));
	}
	
	private void createTimeSignature() {
		createTwo();
		createFour();
	}
	
	//This method is only used in createTimeSignature().
	private void createTwo() {
		GLabel two = new GLabel ("2", TIME_SIGNATURE_X, TIME_SIGNATURE_TWO_Y);
		two.setFont("HELVETICA-140");
		add(two);
	}
	
	//This method is only used in createTimeSignature().
	private void createFour() {
		GLabel four = new GLabel ("4", TIME_SIGNATURE_X, TIME_SIGNATURE_FOUR_Y);
		four.setFont("HELVETICA-140");
		add(four);
	}
	
	private void createThreeEighthNoteGs() {
		eighthNoteCounter = 0;
		
		while (eighthNoteCounter < 3) {
			createNextEighthNote();
			eighthNoteCounter++;
		}
		
		createBeam();
	}
	
	//This method is only used in createThreeEighthNoteGs().
	private void createNextEighthNote() {
		// Bodies step by twice their width: x = 150, 270, 390.
		GOval eighthNoteBody = new GOval (EIGHTH_NOTE_BODY_X + eighthNoteCounter * EIGHTH_NOTE_SPACE * 2, EIGHTH_NOTE_BODY_Y, EIGHTH_NOTE_SPACE, EIGHTH_NOTE_SPACE_MINUS_A_LITTLE);
		eighthNoteBody.setFilled(true);
		eighthNoteBody.setFillColor(Color.BLACK);
		add(eighthNoteBody);
		
		// The stem sits on the body's right edge: x = 210, 330, 450 for counters 0 to 2.
		add(new GLine (EIGHTH_NOTE_BODY_X + EIGHTH_NOTE_SPACE + eighthNoteCounter * EIGHTH_NOTE_SPACE * 2, EIGHTH_NOTE_LINE_TOP, EIGHTH_NOTE_BODY_X + EIGHTH_NOTE_SPACE + eighthNoteCounter * EIGHTH_NOTE_SPACE * 2, EIGHTH_NOTE_LINE_BOTTOM));
	}
	
	//This method is only used in createThreeEighthNoteGs().
	private void createBeam() {
		// Starts at the first stem (150 + 60 = 210) and runs 240 to the last stem at 450, with its
		// top on the stem tops at 180.
		GRect beam = new GRect (EIGHTH_NOTE_BODY_X + EIGHTH_NOTE_SPACE, EIGHTH_NOTE_LINE_TOP, BEAM_LENGTH, BEAM_THICKNESS);
		beam.setFilled(true);
		beam.setFillColor(Color.BLACK);
		add(beam);
	}
	
	private void createHalfNoteEFlat() {
		createFlatSign();
		createHalfNoteBody();
		createHalfNoteLine();
	}
	
	//This method is only used in createHalfNoteEFlat().
	private void createFlatSign() {
		GLabel flatSign = new GLabel ("b", FLAT_SIGN_X, FLAT_SIGN_Y);
		flatSign.setFont("Maestro-100");
		add(flatSign);
	}
	
	//This method is only used in createHalfNoteEFlat().
	private void createHalfNoteBody() {
		GOval halfNoteBody = new GOval (HALF_NOTE_X, HALF_NOTE_Y, EIGHTH_NOTE_SPACE, EIGHTH_NOTE_SPACE_MINUS_A_LITTLE);
		halfNoteBody.setFilled(false);
		halfNoteBody.setColor(Color.BLACK);
		add(halfNoteBody);		
	}
	
	//This method is only used in createHalfNoteEFlat().
	private void createHalfNoteLine() {
		// The stem sits on the right edge of the half note body (550 + 60).
		add(new GLine (HALF_NOTE_LINE_X, HALF_NOTE_LINE_TOP, HALF_NOTE_LINE_X, HALF_NOTE_LINE_BOTTOM));
	}
	
	private void createBeethovensName() {
		// Placed from the window width at run time, so the name starts 480 left of the right edge.
		GLabel beethovensName = new GLabel ("Ludwig von Beethoven", getWidth() - WIDTH_OF_BEETHOVENS_NAME, HEIGHT_OF_BEETHOVENS_NAME);
		beethovensName.setFont("Lucida Blackletter-48");
		beethovensName.setColor(Color.RED);
		add(beethovensName);
	}
	
	private void createMyName() {
		GLabel myName = new GLabel ("Artistry by AB");
		myName.setFont("Helvetica-30");
		// The font is set before measuring, since width and ascent depend on it. The location is
		// the baseline, so the text ends at the right edge and its baseline sits half an ascent
		// above the bottom edge.
		myName.setLocation(getWidth() - myName.getWidth(), getHeight() - myName.getAscent() / 2.0);
		add(myName);
	}
}
