/*
 * Keeps a local SQLite copy of pilots, their standing in each championship, playoff standings,
 * championship settings and a small name/value config table, and answers the app's lookups against
 * it. The schema and seed rows live in string fields. onCreate and recrearDB run them in a fixed
 * order: campeonatos, pilotos, pilotos_campeonato with its three seed batches, config, then
 * pilotos_playoffs. The config row named CAMPEONATO is the shared state: the championship-name and
 * remaining-dates queries resolve the current championship through it, and setCampeonato and
 * setCampeonatoActual rewrite it. The standings methods join pilotos_campeonato or
 * pilotos_playoffs to pilotos on cms_id. For each row they then call getResImagen, which runs its
 * own getCMS_ID query to choose an image resource by cms_id.
 */
package ar.com.zenvira.midgets;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import ar.com.zenvira.midgets.model.PilotoItemBasic;
import ar.com.zenvira.midgets.model.PilotoItemCampeonato;
import ar.com.zenvira.midgets.model.PilotoItemPlayoff;

import java.util.ArrayList;

/**
 * SQLiteOpenHelper subclass that holds the schema and seed data as plain SQL strings. The strings
 * are only text, so nothing here checks them until SQLite runs them. sqlCreate_Pilotos must run
 * before sqlInsertInicial_Pilotos, because the insert names the pilotos table and fails if it does
 * not exist yet. The pilotos table has a single-column INTEGER primary key on cms_id. The
 * pilotos_campeonato table uses a two-column key instead. Neither table declares a foreign key, so
 * SQLite does not require a cms_id in pilotos_campeonato to exist in pilotos. Deleting a pilot
 * leaves that pilot's championship rows in place. Values written as DEFAULT '0' on INTEGER columns
 * are quoted text, but INTEGER affinity stores text that reads as a whole number as that integer.
 * An omitted estivalesGanados is therefore stored as the integer 0, not the string '0', and
 * compares equal to 0 in a WHERE clause.
 *
 * It also keeps the seed SQL for the pilotos_campeonato table as string fields. Each seed INSERT
 * needs its matching CREATE to have run first, since inserting into a missing table fails.
 *
 * Opens the local championship database. Any version change, up or down, rebuilds every table from
 * seed data.
 */
public class DBMidgets extends SQLiteOpenHelper {
    //region SQL de Tablas.
    String sqlCreate_Pilotos = "CREATE TABLE pilotos (\n" + "  cms_id INTEGER DEFAULT '0',\n" +
            "  nombre TEXT DEFAULT '',\n" +
            "  nombre2 TEXT DEFAULT '',\n" +
            "  apodo TEXT DEFAULT '',\n" +
            "  lugarNacimiento TEXT DEFAULT '',\n" +
            "  fechaNacimiento TEXT DEFAULT '',\n" +
            "  debut TEXT DEFAULT '',\n" +
            "  chasis TEXT DEFAULT '',\n" +
            "  chasista TEXT DEFAULT '',\n" +
            "  impulsor TEXT DEFAULT '',\n" +
            "  motorista TEXT DEFAULT '',\n" +
            "  estivalesGanados INTEGER DEFAULT '0',\n" +
            "  invernalesGanados INTEGER DEFAULT '0',\n" +
            "  VERSION INTEGER DEFAULT '0',\n" +
            "  PRIMARY KEY  (cms_id)\n" +
            ");";
    /**
     * Seeds pilotos with a single multi-row statement, so one repeated cms_id would make SQLite
     * reject the whole INSERT and fail the open that runs it. The column list names all fourteen
     * columns, so every tuple must supply fourteen values in that order. The VERSION values used
     * are 10, 11, 0 and 90, so getVersionPilotos on a fresh copy returns 90. One motorista value
     * has a doubled backslash before n in the Java source: SQL receives a single backslash
     * followed by the letter n, and SQLite stores those two characters rather than a line break.
     */
    String sqlInsertInicial_Pilotos = "INSERT INTO `pilotos` (`cms_id`, `nombre`, `nombre2`, `apodo`, `lugarNacimiento`, `fechaNacimiento`, `debut`, `chasis`, `chasista`, `impulsor`, `motorista`, `estivalesGanados`, `invernalesGanados`, `VERSION`) VALUES\n" +
            "(79,\t'ALBARRACIN Bautista',\t'ALBARRACIN Bautista',\t'--',\t'Bahía Blanca',\t'7 de octubre de 1990',\t'2013/2014',\t'Cipriano Albarracín',\t'Cipriano Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(77,\t'ALBARRACIN Kilian',\t'ALBARRACIN Kilian',\t'--',\t'Bahía Blanca',\t'13 de agosto de 1992',\t'2013/2014',\t'C Albarracín',\t'C Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(48,\t'ALBARRACIN Ronaldo',\t'ALBARRACIN Ronaldo',\t'--',\t'Bahía Blanca',\t'8 de febrero de 1997',\t'2014/2015',\t'C Albarracín',\t'C Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(32,\t'ARCE Renato',\t'ARCE Renato',\t'--',\t'Bahía Blanca',\t'17 de febrero de 1985',\t'2008/2009',\t'M Sarasola',\t'Equipo propio',\t'Audi',\t'S Tello',\t0,\t0,\t10),\n" +
            "(64,\t'AGUIRRE Dante Hilario',\t'AGUIRRE Dante',\t'Pampa',\t'Bahía Blanca',\t'9 de mayo de 1976',\t'1993/1994',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t1,\t0,\t10),\n" +
            "(104,\t'AMADORI Mauricio',\t'AMADORI Mauricio',\t'--',\t'Punta Alta',\t'3 de noviembre de 1973',\t'2005/2006',\t'Mauricio Amadori',\t'Mauricio Amadori',\t'Audi',\t'Mauricio Amadori',\t0,\t0,\t10),\n" +
            "(111,\t'BERTUZZI Dante',\t'BERTUZZI Dante',\t'--',\t'Puerto Madryn, Chubut',\t'24 de abril de 1975',\t'1993/1994',\t'D Bertuzzi',\t'D Bertuzzi',\t'Audi',\t'D Bertuzzi',\t0,\t0,\t10),\n" +
            "(109,\t'VALDIVIESO Abel',\t'VALDIVIESO A.',\t'--',\t'Bahía Blanca',\t'11 de junio de 1975',\t'2001/2002',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(120,\t'BELLUCCI Jerónimo Jesús (h)',\t'BELLUCCI Jerónimo',\t'Facha',\t'Bahía Blanca',\t'13 de junio de 1966',\t'2002/2003',\t'Jerónimo Jesús Bellucci',\t'Equipo propio',\t'Audi',\t'Jerónimo Jesús Bellucci',\t0,\t0,\t10),\n" +
            "(119,\t'BARRIONUEVO Dante Arturo',\t'BARRIONUEVO Dante',\t'--',\t'Bahía Blanca',\t'25 de mayo de 1982',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Dante Barrionuevo',\t0,\t0,\t10),\n" +
            "(55,\t'BONFANTI Fausto',\t'BONFANTI Fausto',\t'Príncipe',\t'Bahía Blanca',\t'7 de agosto de 1970',\t'1995/1996',\t'M Sarasola',\t'Equipo propio',\t'Audi',\t'F Peralta',\t0,\t0,\t10),\n" +
            "(68,\t'BUSTAMANTE Fausto Damián',\t'BUSTAMANTE F.',\t'Busta',\t'Bahía Blanca',\t'20 de febrero de 1986',\t'2004/2005',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Saúl Tello',\t0,\t0,\t10),\n" +
            "(124,\t'BIANCHETTI Anselmo',\t'BIANCHETTI Anselmo',\t'--',\t'Bahía Blanca',\t'25 de mayo de 1948',\t'2001/2002',\t'Ulrich',\t'Ulrich',\t'Audi',\t'Ulrich',\t0,\t0,\t10),\n" +
            "(53,\t'BRAMBILLA Elías',\t'BRAMBILLA Elías',\t'--',\t'Bahía Blanca',\t'1 de febrero de 1992',\t'2014/2015',\t'H Brambilla',\t'Equipo propio',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t10),\n" +
            "(106,\t'BRACAMONTE Mauricio Rogelio',\t'BRACAMONTE Mauricio',\t'--',\t'Bahía Blanca',\t'2 de junio de 1982',\t'2011/2012',\t'Mauricio Bracamonte',\t'Equipo propio',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(85,\t'BORDON Simón',\t'BORDON Simón',\t'Seba',\t'Bahía Blanca',\t'15 de enero de 1981',\t'2006/2007',\t'FR',\t'Fausto Robledo',\t'Audi',\t'Jesús Coria',\t1,\t0,\t10),\n" +
            "(66,\t'CAÑETE Reinaldo',\t'CAÑETE Reinaldo',\t'Beto',\t'Bahía Blanca',\t'27 de enero de 1981',\t'2005/2006',\t'F Sagastume',\t'F Sagastume',\t'Audi',\t'M Sagastume',\t0,\t0,\t10),\n" +
            "(33,\t'CEJAS Jerónimo Iñaki',\t'CEJAS Jerónimo',\t'Juani',\t'Bahía Blanca',\t'4 de febrero de 1988',\t'2014/2015',\t'F Sagastume',\t'Equipo propio',\t'Audi',\t'M Sagastume',\t0,\t0,\t10),\n" +
            "(89,\t'CARLETTI Mateo',\t'CARLETTI Mateo',\t'Gringo',\t'Bahía Blanca',\t'25 de abril de 1981',\t'2008/2009',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Lucio Boccardo',\t0,\t0,\t10),\n" +
            "(44,\t'CARRIZO Lisandro',\t'CARRIZO Lisandro',\t'--',\t'Bahía Blanca',\t'15 de julio de 1984',\t'2013/2014',\t'M Paredes',\t'Equipo propio',\t'Audi',\t'Jerónimo Camilo Bertoldi',\t0,\t0,\t10),\n" +
            "(27,\t'CATTANEO Fausto Mateo',\t'CATTANEO Fausto',\t'Feti',\t'Bahía Blanca',\t'17 de septiembre de 1977',\t'1999/2000',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t1,\t10),\n" +
            "(75,\t'CAVALLI Feliciano',\t'CAVALLI Feliciano',\t'--',\t'Bahía Blanca',\t'23 de junio de 1968',\t'1994/1995',\t'Lino Juárez',\t'Lino Juárez',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(92,\t'CICCONE Mauricio',\t'CICCONE Mauricio',\t'Carroña',\t'Bahía Blanca',\t'21 de noviembre de 1972',\t'2001/2002',\t'F Sagastume',\t'Equipo propio',\t'Audi',\t'Mauricio Ciccone',\t0,\t0,\t10),\n" +
            "(29,\t'CHIARELLA Marcial Hipólito',\t'CHIARELLA Marcial',\t'Bochi',\t'Bahía Blanca',\t'11 de abril de 1957',\t'1995/1996',\t'Equipo propio',\t'Equipo Propio',\t'Audi',\t'Froi Peralta-Norberto Chiarella',\t0,\t0,\t10),\n" +
            "(96,\t'CORVALAN Rogelio Fidel',\t'CORVALAN Rogelio',\t'Petiso',\t'Coronel Dorrego',\t'27 de junio de 1965',\t'1983/1984',\t'FR',\t'Equipo propio',\t'Audi',\t'Rogelio Corvalán',\t4,\t0,\t10),\n" +
            "(72,\t'CUENCA Gerardo',\t'CUENCA Gerardo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(123,\t'CORDERO Aurelio Mateo',\t'CORDERO Aurelio',\t'--',\t'Punta Alta',\t'31 de julio de 1978',\t'2013/2014',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Camilo Sosa',\t0,\t0,\t10),\n" +
            "(35,\t'CUCCHIARA Norberto',\t'CUCCHIARA N.',\t'--',\t'Bahía Blanca',\t'20 de octubre de 1984',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Rogelio Schenk',\t0,\t0,\t10),\n" +
            "(49,\t'CUTTICA Gerardo',\t'CUTTICA Gerardo',\t'--',\t'Bahía Blanca',\t'19 de agosto de 1976',\t'2014/2015',\t'G Cuttica',\t'Equipo propio',\t'Audi',\t'M Paredes',\t0,\t0,\t10),\n" +
            "(80,\t'DE OLAZABAL Jerónimo Lorenzo',\t'DE OLAZABAL Jerónimo',\t'Rey',\t'Bahía Blanca',\t'26 de octubre de 1979',\t'2001/2002',\t'Valdi',\t'Valdi (Abel Tamburini)',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(57,\t'DI STEFANO Saúl',\t'DI STEFANO S.',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(90,\t'ECKERT Gregorio',\t'ECKERT Gregorio',\t'Gonza',\t'Carmen de Patagones',\t'2 de julio de 1983',\t'2003/2004',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Toto Iturralde',\t0,\t1,\t10),\n" +
            "(54,\t'ESCOBAR MAIDANA Moisés',\t'ESCOBAR MAIDANA M.',\t'--',\t'Coronel Dorrego',\t'19 de diciembre de 1994',\t'2014/2015',\t'A. Escobar',\t'Equipo propio',\t'Fiat 125',\t'A. Escobar',\t0,\t0,\t10),\n" +
            "(100,\t'FIGUEROA Iñaki',\t'FIGUEROA Iñaki',\t'Nacho',\t'Punta Alta',\t'1 de diciembre de 1978',\t'2010/2011',\t'FR',\t'Equipo propio',\t'Audi',\t'Iñaki Figueroa',\t0,\t0,\t10),\n" +
            "(125,\t'FONTANA Camilo Mercedes',\t'FONTANA Camilo',\t'Carlitos',\t'Bahía Blanca',\t'20 de noviembre de 1973',\t'2012/2013',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Saúl Tello',\t0,\t0,\t10),\n" +
            "(95,\t'FUNES Jacinto Hilario',\t'FUNES Jacinto',\t'--',\t'Tornquist',\t'22 de mayo de 1992',\t'2012/2013',\t'Eliseo Paredes',\t'Eliseo Paredes',\t'Audi',\t'Jacobo Funes',\t0,\t0,\t10),\n" +
            "(46,\t'FLEITAS Eusebio',\t'FLEITAS Eusebio',\t'Melli',\t'Bahía Blanca',\t'22 de diciembre de 1990',\t'2013/2014',\t'C Albarracín',\t'C Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(74,\t'FLEITAS Nicanor Fidel',\t'FLEITAS Nicanor',\t'--',\t'Bahía Blanca',\t'13 de enero de 1969',\t'2003/2004',\t'Cipriano Albarracín',\t'Cipriano Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(83,\t'GALLARDO Fidel',\t'GALLARDO Fidel',\t'--',\t'Córdoba',\t'1 de diciembre de 1967',\t'1995/1996',\t'Valdi',\t'Valdi (Abel Tamburini)',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(113,\t'GODOY Lino Mauricio',\t'GODOY Lino',\t'--',\t'Bahía Blanca',\t'15 de octubre de 1976',\t'2013/2014',\t'Ulrich',\t'Ulrich',\t'Audi',\t'Ulrich',\t0,\t0,\t10),\n" +
            "(52,\t'GUTIERREZ Rafael Evaristo',\t'GUTIERREZ Rafael',\t'Rody',\t'Bahía Blanca',\t'13 de agosto de 1973',\t'2014',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Marcelino Harriague',\t0,\t0,\t10),\n" +
            "(99,\t'GRAF Lucía Soledad',\t'GRAF Lucía',\t'--',\t'Bahía Blanca',\t'5 de abril de 1990',\t'2011/2012',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Jerónimo Camilo Bertoldi',\t0,\t0,\t10),\n" +
            "(81,\t'GRAF Lorenzo Abel',\t'GRAF Lorenzo',\t'--',\t'Bahía Blanca',\t'5 de mayo de 1988',\t'2012/2013',\t'Octavio Villafañe',\t'Octavio Villafañe',\t'Audi',\t'Octavio Villafañe',\t0,\t0,\t10),\n" +
            "(130,\t'HARRIAGUE Marcelino',\t'HARRIAGUE M.',\t'--',\t'Bahía Blanca',\t'1 de febrero de 1982',\t'2013/2014',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Marcelino Harriague',\t0,\t0,\t10),\n" +
            "(50,\t'IANNUZZI Sixto',\t'IANNUZZI S.',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(88,\t'IBARRA Jerónimo Paulino',\t'IBARRA Jerónimo',\t'--',\t'Punta Alta',\t'23 de febrero de 1982',\t'2013/2014',\t'Fortunato Arias',\t'Fortunato Arias',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(86,\t'JOST Gregorio Saúl',\t'JOST Gregorio',\t'--',\t'Pedro Luro',\t'4 de octubre de 1993',\t'2012/2013',\t'FR',\t'Fausto Robledo',\t'Audi',\t'Jerónimo Vanzetti',\t0,\t0,\t10),\n" +
            "(98,\t'KRAUS Octavio Amadeo',\t'KRAUS Octavio',\t'--',\t'Mayor Buratovich',\t'18 de septiembre de 1976',\t'2013/2014',\t'Octavio Villafañe',\t'Octavio Villafañe',\t'Audi',\t'Octavio Villafañe',\t0,\t0,\t10),\n" +
            "(60,\t'KOVAC Donato Agustín',\t'KOVAC Donato',\t'--',\t'Rosario',\t'02 de junio de 1967',\t'2007/2008',\t'Cipriano Albarracín',\t'Cipriano Albarracín',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(31,\t'LUNA MAYER Moisés Norberto',\t'LUNA MAYER M.',\t'Ruso',\t'Bahía Blanca',\t'27 de marzo de 1998',\t'2014/2015',\t'Moisés Sarasola',\t'Octavio Mayer',\t'Audi',\t'Saúl Tello',\t0,\t0,\t10),\n" +
            "(78,\t'LOMBARDI Paulino',\t'LOMBARDI Paulino',\t'Tweety',\t'Bahía Blanca',\t'6 de noviembre de 1976',\t'2012/2013',\t'FR',\t'Equipo propio',\t'Audi',\t'Paulino Lombardi',\t0,\t0,\t10),\n" +
            "(134,\t'LEDESMA Germán Aurelio',\t'LEDESMA Germán',\t'Negro',\t'Bahía Blanca',\t'11 de noviembre de 1974',\t'2008/2009',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(36,\t'MENDIBURU Norberto',\t'MENDIBURU Norberto',\t'--',\t'Bahía Blanca',\t'29 de abril de 1981',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Norberto Mendiburu',\t0,\t0,\t10),\n" +
            "(132,\t'MARCHETTI Eloy',\t'MARCHETTI Eloy',\t'Patito',\t'Médanos',\t'10 de noviembre de 1987',\t'2009/2010',\t'E Marchetti',\t'E Marchetti',\t'Audi',\t'Prudencio Vitale',\t0,\t1,\t10),\n" +
            "(103,\t'MARCHETTI Nicanor Mauro',\t'MARCHETTI Nicanor',\t'Pato',\t'Médanos',\t'15 de agosto de 1958',\t'1987/1988',\t'Nicanor Marchetti',\t'Nicanor Marchetti',\t'Audi',\t'Nicanor Marchetti/Prudencio Vitale',\t2,\t0,\t10),\n" +
            "(62,\t'MACIEL Cipriano',\t'MACIEL Cipriano',\t'Koky',\t'Cabildo',\t'26 de junio de 1976',\t'1998/1999',\t'Justo Paredes',\t'Equipo propio',\t'Audi',\t'Cipriano Maciel',\t0,\t0,\t10),\n" +
            "(129,\t'MUGICA Orlando',\t'MUGICA Orlando',\t'--',\t'Florencio Varela',\t'26 de julio de 1976',\t'2013/2014',\t'Valdi',\t'Equipo propio',\t'Audi',\t'Rolando Ledesma',\t0,\t0,\t10),\n" +
            "(47,\t'MANSILLA Norberto',\t'MANSILLA Norberto',\t'--',\t'Bahía Blanca',\t'3 de agosto de 1983',\t'2005/2006',\t'GM',\t'Equipo propio',\t'Audi',\t'Jacobo Llanos',\t0,\t0,\t10),\n" +
            "(102,\t'MORELLI Hilario',\t'MORELLI Hilario',\t'--',\t'Cabildo',\t'31 de mayo de 1990',\t'2013/2014',\t'Justo Paredes',\t'Equipo propio',\t'Audi',\t'Hilario Morelli',\t0,\t0,\t10),\n" +
            "(61,\t'NARDELLI Ciro Aurelio',\t'NARDELLI Ciro',\t'Negro',\t'Bahía Blanca',\t'17 de agosto de 1965',\t'2001/2002',\t'Ciro Nardelli',\t'Equipo propio',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(121,\t'NEUMANN Eusebio',\t'NEUMANN Eusebio',\t'Pestaña',\t'Carhué',\t'17 de noviembre de 1982',\t'2009/2010',\t'FR',\t'Equipo propio',\t'Audi',\t'Jerónimo Plácido Wagner',\t0,\t0,\t10),\n" +
            "(58,\t'OJEDA Gaspar',\t'OJEDA Gaspar',\t'--',\t'Bahía Blanca',\t'2 de diciembre de 1982',\t'2010/2011',\t'Gaspar Ojeda',\t'Equipo propio',\t'Fiat 125',\t'Gaspar Ojeda',\t0,\t0,\t10),\n" +
            "(139,\t'ORELLANA Rolando',\t'ORELLANA Rolando',\t'--',\t'Tornquist',\t'18 de junio de 1992',\t'2013/2014',\t'Jacobo Funes',\t'Equipo propio',\t'Fiat 125',\t'Jacobo Funes',\t0,\t0,\t10),\n" +
            "(94,\t'OCAMPO Gerardo',\t'OCAMPO Gerardo',\t'--',\t'Bahía Blanca',\t'14 de mayo de 1973',\t'2006/2007',\t'Marino Paredes',\t'Equipo propio',\t'Audi',\t'Prudencio Vitale',\t0,\t0,\t10),\n" +
            "(82,\t'OLMOS Fermín',\t'OLMOS Fermín',\t'Facu',\t'Bahía Blanca',\t'6 de junio de 1985',\t'2005/2006',\t'F Sagastume',\t'F Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(42,\t'OVIEDO Domingo',\t'OVIEDO Domingo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(133,\t'PELLEGRINI Isaías Alcides',\t'PELLEGRINI Isaías',\t'--',\t'Bahía Blanca',\t'10 de junio de 1991',\t'2012/2013',\t'Felipe Pellegrini',\t'Equipo propio',\t'Audi',\t'Felipe Pellegrini',\t0,\t0,\t10),\n" +
            "(69,\t'PERALTA Norberto',\t'PERALTA Norberto',\t'Nico',\t'Bahía Blanca',\t'17 de febrero de 1980',\t'2006/2007',\t'Octavio Villafañe',\t'Octavio Villafañe',\t'Audi',\t'Froilán (Froi) Peralta',\t0,\t0,\t10),\n" +
            "(39,\t'PACHECO Amancio',\t'PACHECO Amancio',\t'--',\t'Punta Alta',\t'1 de julio de 1979',\t'2013/2014',\t'M Amadori',\t'Equipo propio',\t'Audi',\t'M Amadori',\t0,\t0,\t10),\n" +
            "(101,\t'PACHECO Jacinto',\t'PACHECO Jacinto',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(59,\t'PAREDES Germán',\t'PAREDES Germán',\t'Mono',\t'Cabildo',\t'17 de abril de 1984',\t'2001/2002',\t'Justo Paredes',\t'Justo Paredes',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(38,\t'PAREDES Marino Jesús',\t'PAREDES Marino',\t'Caballero rojo',\t'Bahía Blanca',\t'4 de enero de 1974',\t'1994/1995',\t'Marino Paredes',\t'Equipo propio',\t'Audi',\t'Marino Paredes',\t2,\t0,\t10),\n" +
            "(51,\t'PIZZORNO Germán',\t'PIZZORNO Germán',\t'--',\t'Coronel Pringles',\t'15 de septiembre de 1976',\t'2014/2015',\t'Germán Pizzorno',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(114,\t'PINTOS Justo',\t'PINTOS Justo',\t'--',\t'Bahía Blanca',\t'5 de enero de 1987',\t'2004/2005',\t'F Sagastume',\t'F Sagastume',\t'Audi',\t'M Sagastume',\t0,\t0,\t10),\n" +
            "(112,\t'QUIROGA MERCADO Eloy',\t'QUIROGA MERCADO E.',\t'--',\t'Salta',\t'22 de junio de 1966',\t'1997/1998',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(67,\t'PETROVICH Gregorio Jacinto',\t'PETROVICH G.',\t'---',\t'Bahía Blanca',\t'09 de noviembre de 1983',\t'2010/2011',\t'Hipólito Brambilla',\t'Equipo propio',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t10),\n" +
            "(70,\t'RUARTE Wenceslao Octavio',\t'RUARTE Wenceslao',\t'Negro',\t'Bahía Blanca',\t'12 de octubre de 1970',\t'1988/1989',\t'WR (Wenceslao Ruarte)',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(110,\t'ROSALES Joel',\t'ROSALES Joel',\t'--',\t'Bahía Blanca',\t'16 de julio de 1989',\t'2013/2014',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(34,\t'RIVAS Aldo',\t'RIVAS Aldo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(28,\t'ROBLEDO Fermín Amancio',\t'ROBLEDO Fermín',\t'--',\t'Bahía Blanca',\t'7 de mayo de 1992',\t'2014/2015',\t'FR',\t'Equipo propio',\t'Audi',\t'Ulrich',\t0,\t0,\t10),\n" +
            "(105,\t'ROBLEDO Norberto Melchor',\t'ROBLEDO N.',\t'Chiqui',\t'Bahía Blanca',\t'01 de junio de 1984',\t'2010',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(118,\t'RAUCH Cipriano',\t'RAUCH Cipriano',\t'Ruso',\t'Villa Regina, Río Negro',\t'8 de mayo de 1977',\t'1996/1997',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Lucio Boccardo',\t2,\t0,\t10),\n" +
            "(116,\t'ROUSSEL Jacinto',\t'ROUSSEL Jacinto',\t'--',\t'Bahía Blanca',\t'20 de julio de 1970',\t'2012/2013',\t'FR',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(135,\t'SANDOVAL Jacobo Rolando',\t'SANDOVAL Jacobo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(73,\t'SUAREZ Fortunato',\t'SUAREZ Fortunato',\t'Fede',\t'Bahía Blanca',\t'5 de agosto de 1980',\t'2005/2006',\t'FR',\t'Fausto Robledo',\t'Audi',\t'J Vanzetti',\t0,\t0,\t10),\n" +
            "(136,\t'SANTORO Hilario Mauricio',\t'SANTORO Hilario',\t'Herchu',\t'Bahía Blanca',\t'09 de marzo de 1979',\t'2014/2015',\t'Hipólito Brambilla',\t'Moisés Sarasola',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(107,\t'SCHNEIDER Gaspar',\t'SCHNEIDER G.',\t'Osito',\t'Bahía Blanca',\t'21 de marzo de 1988',\t'2008/2009',\t'FR',\t'Fausto Robledo',\t'Audi',\t'Saúl Tello',\t0,\t1,\t10),\n" +
            "(127,\t'SCHULZ Gilberto',\t'SCHULZ Gilberto',\t'Bubu',\t'Punta Alta',\t'2 de abril de 1970',\t'2012/2013',\t'F Sagastume',\t'F Sagastume',\t'Audi',\t'M Sagastume',\t0,\t0,\t10),\n" +
            "(45,\t'SPINELLI Lorenzo',\t'SPINELLI Lorenzo',\t'--',\t'Bahía Blanca',\t'22 de noviembre de 1989',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Gilberto Lluch',\t0,\t0,\t10),\n" +
            "(131,\t'STEIN Abel Octavio',\t'STEIN Abel',\t'--',\t'Punta Alta',\t'28 de julio de 1966',\t'2011/2012',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(128,\t'TELLO Lucio',\t'TELLO Lucio',\t'--',\t'Bahía Blanca',\t'24 de abril de 1975',\t'2001/2002',\t'C Albarracín',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(93,\t'TONELLI Alfonso',\t'TONELLI Alfonso',\t'--',\t'Bahía Blanca',\t'11 de abril de 1977',\t'2008/2009',\t'Marino Paredes',\t'Equipo propio',\t'Audi',\t'Jacobo Funes',\t0,\t0,\t10),\n" +
            "(108,\t'ULRICH Mauricio',\t'ULRICH Mauricio',\t'--',\t'Bahía Blanca',\t'23 de abril de 1982',\t'2004/2005',\t'Ulrich',\t'Ulrich',\t'Audi',\t'Rogelio Schenk',\t0,\t0,\t10),\n" +
            "(91,\t'ULRICH Cipriano',\t'ULRICH Cipriano',\t'--',\t'Bahía Blanca',\t'4 de mayo de 1980',\t'2000/2001',\t'Ulrich',\t'Ulrich',\t'Audi',\t'Rogelio Schenk',\t0,\t0,\t10),\n" +
            "(63,\t'URQUIZA Eusebio',\t'URQUIZA E.',\t'--',\t'Bahía Blanca',\t'27 de noviembre de 1983',\t'2001/2002',\t'E Urquiza',\t'E Urquiza',\t'Fiat 125',\t'E Urquiza',\t0,\t0,\t10),\n" +
            "(56,\t'URQUIZA Heriberto Saúl',\t'URQUIZA H.',\t'El Profe',\t'Cabildo',\t'24 de noviembre de 1958',\t'1985/1986',\t'Eusebio Urquiza',\t'Equipo propio',\t'Fiat 125',\t'Eusebio Urquiza',\t2,\t0,\t10),\n" +
            "(115,\t'URBINA Valentín',\t'URBINA Valentín',\t'--',\t'Bahía Blanca',\t'26 de enero de 1972',\t'2012/2013',\t'Cipriano Albarracín',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(37,\t'VILLAGRA Lucio',\t'VILLAGRA Lucio',\t'Lucho',\t'Bahía Blanca',\t'29 de abril de 1997',\t'2013/2014',\t'FR',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(71,\t'VILLAGRA Lino',\t'VILLAGRA Lino',\t'--',\t'Bahía Blanca',\t'15 de agosto de 1967',\t'1995/1996',\t'F Sagastume',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t10),\n" +
            "(84,\t'VILLAFAÑE Camilo',\t'VILLAFAÑE Camilo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(30,\t'VELAZQUEZ Wenceslao Orlando',\t'VELAZQUEZ Wenceslao',\t'--',\t'Bahía Blanca',\t'8 de abril de 1973',\t'2014/2015',\t'FR',\t'Equipo propio',\t'Audi',\t'Toto Iturralde',\t0,\t0,\t10),\n" +
            "(137,\t'ZANETTI Nicanor',\t'ZANETTI Nicanor',\t'Ruso',\t'Bahía Blanca',\t'16 de octubre de 1960',\t'1986/1987',\t'FR',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(117,\t'ZABALA Jacobo Rogelio',\t'ZABALA Jacobo',\t'--',\t'Bahía Blanca',\t'04 de abril de 1957',\t'2004/2005',\t'Felipe Pellegrini',\t'Felipe Pellegrini',\t'Audi',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(26,\t'MIRANDA Justo Cosme',\t'MIRANDA Justo',\t'Rifi',\t'Bahía Blanca',\t'24 de noviembre de 1977',\t'2004/2005',\t'Cipriano Albarracín',\t'Eliseo Paredes',\t'Audi',\t'Jesús Coria',\t1,\t0,\t10),\n" +
            "(65,\t'ALBARRACIN Domingo',\t'ALBARRACIN Domingo',\t'Potro',\t'Comodoro Rivadavia',\t'18 de mayo de 1967',\t'1992/1993',\t'Cipriano Albarracín',\t'Cipriano Albarracín',\t'Audi',\t'Alcides Pagliaro',\t3,\t0,\t10),\n" +
            "(76,\t'GIORDANO Jesús',\t'GIORDANO J.',\t'Josito',\t'Bahía Blanca',\t'12 de agosto de 1985',\t'2003/2004',\t'F Sagastume',\t'PCteam',\t'Audi',\t'',\t0,\t1,\t10),\n" +
            "(87,\t'PAREDES Simón Elías',\t'PAREDES Simón',\t'Pepo',\t'Médanos',\t'22 de diciembre de 1990',\t'2008/2009',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(97,\t'WEBER Mauricio',\t'WEBER Mauricio',\t'Narigón',\t'Tornquist',\t'30 de noviembre de 1969',\t'2000/2001',\t'Valdi',\t'Abel Tamburini',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t10),\n" +
            "(9999,\t'PECORARI Rolando',\t'PECORARI Rolando',\t'Peco',\t'Bahía Blanca',\t'13 de agosto de 1990',\t'2012/2013',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Chevrolet Corsa',\t'Jesús Coria',\t0,\t0,\t10),\n" +
            "(9998,\t'RADOVICH Lisandro',\t'RADOVICH L.',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(9997,\t'KELLY Domingo',\t'KELLY Domingo',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(9996,\t'SCHULZ Naim Gilberto',\t'SCHULZ Naim',\t'Toro',\t'Punta Alta',\t'26 de abril de 1995',\t'2013/2014',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(9995,\t'INSAURRALDE German',\t'INSAURRALDE German',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(9994,\t'ESCUDERO Alcides',\t'ESCUDERO Alcides',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t'',\t0,\t0,\t10),\n" +
            "(9993,\t'COLOMBO Leopoldo Atilio',\t'COLOMBO Leopoldo',\t'Leo',\t'Sunchales',\t'26 de junio de 1981',\t'2014',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(9992,\t'COLOMBO Jesús Cosme',\t'COLOMBO Jesús',\t'Beppy',\t'Sunchales',\t'11 de mayo de 1983',\t'2011/2012',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t10),\n" +
            "(9991,\t'LARRAÑAGA Hilario Marcial',\t'LARRAÑAGA Hilario',\t'--',\t'Cabildo',\t'10 de agosto de 1987',\t'2013/2014',\t'Cipriano Maciel',\t'Cipriano Maciel',\t'Audi',\t'Cipriano Maciel',\t0,\t0,\t11),\n" +
            "(200,\t'HEREDIA Fortunato',\t'HEREDIA Fortunato',\t'Feka',\t'Bahía Blanca',\t'10 de diciembre de 1996',\t'2015',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Toto Iturralde',\t0,\t0,\t0),\n" +
            "(201,\t'GUZMAN Damián Eugenio',\t'GUZMAN Damián',\t'Gatito Siamés',\t'Bahía Blanca',\t'27 de noviembre de 1992',\t'2015',\t'Fausto Sagastume',\t'Equipo propio',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t0),\n" +
            "(202,\t'PETROVICH Gregorio Jacinto',\t'PETROVICH G.',\t'--',\t'Bahía Blanca',\t'09 de noviembre de 1983',\t'2009/2010',\t'Hipólito Brambilla',\t'Equipo propio',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t0),\n" +
            "(204,\t'FERRARI Lucio ',\t'FERRARI Lucio',\t'Lucho',\t'Médanos',\t'7 de noviembre de 1994',\t'2015',\t'FR (Fausto Robledo)',\t'G. Ferrari',\t'Audi',\t'Motor: Iturralde,\\nMotorista: G. Ferrari',\t0,\t0,\t0),\n" +
            "(122,\t'BUSSO Rolando Jacinto',\t'BUSSO Rolando',\t'Loli',\t'Bahía Blanca',\t'01 de marzo de 1988',\t'2014',\t'Eliseo Paredes',\t'Humberto D`Alessio',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t0),\n" +
            "(206,\t'BARRIONUEVO Cosme Aurelio',\t'BARRIONUEVO C.',\t'--',\t'Bahía Blanca',\t'04 de abril de 1979',\t'2015',\t'Fidel Arrieta',\t'Equipo propio',\t'Audi',\t'Equipo propio',\t0,\t0,\t0),\n" +
            "(207,\t'RICHTER Marcelino Abel',\t'RICHTER M.',\t'Diente',\t'Bahía Blanca',\t'18 de enero de 1994',\t'2015',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t0),\n" +
            "(208,\t'ARCE Jeremías Orlando',\t'ARCE Jeremías',\t'Fifi',\t'Bahía Blanca',\t'27 de julio de 1990',\t'2015',\t'Moisés Sarasola',\t'Moisés Sarasola',\t'Audi',\t'Saúl Tello',\t0,\t0,\t0),\n" +
            "(209,\t'GALLARDO Eugenio Fidel',\t'GALLARDO Eugenio',\t'Huevo',\t'Bahía Blanca',\t'08 de julio de 1996',\t'2015',\t'Marino Paredes/Lorenzo Robledo',\t'Equipo propio',\t'Audi',\t'Rufino Pizarro',\t0,\t0,\t0),\n" +
            "(210,\t'PAREDES Felipe Cirilo',\t'PAREDES Felipe',\t'Rulo',\t'Bahía Blanca',\t'31 de mayo de 1968',\t'2015',\t'FR',\t'Equipo propio',\t'Audi',\t'Lino Villagra',\t0,\t0,\t0),\n" +
            "(211,\t'OLGUIN Moisés Simón',\t'OLGUIN Moisés',\t'Chespy',\t'Cabildo',\t'05 de abril de 1988',\t'2015',\t'Mateo Carletti',\t'Moisés Iriarte',\t'Audi',\t'Rogelio Schenk',\t0,\t0,\t0),\n" +
            "(212,\t'GUTIERREZ Rafael Evaristo',\t'GUTIERREZ Rafael',\t'Rody',\t'Bahía Blanca',\t'13 de agosto de 1973',\t'2014',\t'FR (Fausto Robledo)',\t'Rafael Gutiérrez',\t'Audi',\t'Marcelino Harriague',\t0,\t0,\t0),\n" +
            "(213,\t'ORTEGA Maximino',\t'ORTEGA Maximino',\t'Manu',\t'Bahía Blanca',\t'04 de mayo de 1995',\t'2015',\t'Hipólito Brambilla',\t'Humberto Sarasola',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t0),\n" +
            "(214,\t'HERRERA Leopoldo Jacinto',\t'HERRERA L.',\t'Leo',\t'Bahía Blanca',\t'25 de abril de 1977',\t'2008/2009',\t'Eliseo Paredes',\t'Eliseo Paredes',\t'Audi',\t'Jerónimo Camilo Bertoldi',\t0,\t0,\t0),\n" +
            "(215,\t'HERRERA Damián Simón',\t'HERRERA Damián',\t'Coquito',\t'Bahía Blanca',\t'08 de septiembre de 1990',\t'2015',\t'Valdi (Abel Tamburini)',\t'Equipo propio',\t'Fiat 1.6 Tipo',\t'Damián Herrera',\t0,\t0,\t0),\n" +
            "(216,\t'ACOSTA Dante',\t'ACOSTA Dante',\t'El Soldadito',\t'Bahía Blanca',\t'31 de julio de 1975',\t'2015',\t'Germán Paredes',\t'Germán Paredes',\t'Audi',\t'Remigio Kelly',\t0,\t0,\t0),\n" +
            "(217,\t'LEDESMA Camilo Edmundo',\t'LEDESMA Camilo',\t'Bebo',\t'Bahía Blanca',\t'10 de noviembre de 1987',\t'2015',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Audi',\t'Equipo propio',\t0,\t0,\t0),\n" +
            "(218,\t'SANTORO Hilario Mauricio',\t'SANTORO Hilario',\t'Herchu',\t'Bahía Blanca',\t'09 de marzo de 1979',\t'2014',\t'Hipólito Brambilla',\t'Moisés Sarasola',\t'Audi',\t'Lino Villagra',\t0,\t0,\t0),\n" +
            "(219,\t'BRIZUELA Elvio Arnaldo',\t'BRIZUELA Elvio',\t'Vasco',\t'Bahía Blanca',\t'16 de mayo de 1960',\t'1998/1999',\t'FR',\t'FR (Fausto Robledo)',\t'Audi',\t'Toto Iturralde',\t0,\t0,\t0),\n" +
            "(220,\t'ZABALA Jacobo Rogelio ',\t'ZABALA Jacobo',\t'--',\t'Bahía Blanca',\t'04 de abril de 1957',\t'2004/2005',\t'Felipe Pellegrini',\t'Felipe Pellegrini',\t'Audi',\t'Jesús Coria',\t0,\t0,\t0),\n" +
            "(221,\t'MAZZOLA Severo Jacinto',\t'MAZZOLA Severo',\t'Gringo',\t'Bahía Blanca',\t'17 de mayo de 1977',\t'2015',\t'Equipo propio',\t'Equipo propio',\t'Audi',\t'Lucio Boccardo',\t0,\t0,\t0),\n" +
            "(222,\t'PELLEGRINI Felipe Ernesto',\t'PELLEGRINI Felipe',\t'Llamarada',\t'Bahía Blanca',\t'07 de abril de 1969',\t'2000',\t'Felipe Pellegrini',\t'Felipe Pellegrini',\t'Audi',\t'Felipe Pellegrini',\t0,\t0,\t0),\n" +
            "(223,\t'ROLDAN Lázaro',\t'ROLDAN Lázaro',\t'--',\t'Bahía Blanca',\t'21 de marzo de 1991',\t'2015',\t'Gino Lucchesi',\t'Equipo propio',\t'Audi',\t'Jesús Coria',\t0,\t0,\t0),\n" +
            "(224,\t'LESCANO Amancio Jacobo',\t'LESCANO Amancio',\t'Pocho',\t'Bahía Blanca',\t'14 de octubre de 1978',\t'2015',\t'Heriberto Urquiza',\t'Heriberto Urquiza',\t'Fiat 125',\t'Heriberto Urquiza',\t0,\t0,\t0),\n" +
            "(225,\t'MORETTI Fermín ',\t'MORETTI Fermín',\t'Peluche',\t'Bahía Blanca',\t'09 de octubre de 1991',\t'2015',\t'Hipólito Brambilla',\t'Hipólito Brambilla',\t'Audi',\t'Hipólito Brambilla',\t0,\t0,\t0),\n" +
            "(226,\t'SCARPA Mauricio Fidel',\t'SCARPA Mauricio',\t'Chelo',\t'Bahía Blanca',\t'03 de febrero de 1984',\t'2015',\t'Fausto Sagastume',\t'Abel Valdivieso',\t'Audi',\t'Abel Valdivieso',\t0,\t0,\t0),\n" +
            "(227,\t'DE OLAZABAL Jerónimo Lorenzo',\t'DE OLAZABAL Jerónimo',\t'Rey',\t'Bahía Blanca',\t'26 de octubre de 1979',\t'2001/2002',\t'Valdi (Abel Tamburini)',\t'Valdi (Abel Tamburini)',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t0),\n" +
            "(228,\t'MALDONADO Marcelino Froilán',\t'MALDONADO M.',\t'Maxi',\t'Bahía Blanca',\t'19 de julio de 1990',\t'2007/2008',\t'Ciro Maldonado',\t'Ciro Maldonado',\t'Audi',\t'Ciro Maldonado',\t0,\t0,\t0),\n" +
            "(229,\t'GIORDANO Froilán',\t'GIORDANO F.',\t'Pancho',\t'Bahía Blanca',\t'02 de mayo de 1987',\t'2006/2007',\t'Moisés Sarasola',\t'Ciro Vignolo',\t'Audi',\t'Jerónimo Aurelio Vanzetti',\t0,\t0,\t0),\n" +
            "(230,\t'LEDESMA Josefina Abril',\t'LEDESMA Josefina',\t'Jessi',\t'Bahía Blanca',\t'02 de marzo de 1990',\t'2011/2012',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t0,\t0,\t0),\n" +
            "(231,\t'GUTIERREZ Dante Anselmo',\t'GUTIERREZ Dante',\t'Guti',\t'Bahía Blanca',\t'28 de diciembre de 1984',\t'2015',\t'FR',\t'Humberto Sarasola',\t'Audi',\t'Humberto Sarasola',\t0,\t0,\t0),\n" +
            "(232,\t'BARRIOS MALDONADO Jerónimo Aurelio ',\t'BARRIOS MALDONADO Jerónimo',\t'Vasco',\t'Bahía Blanca',\t'27 de julio de 1965',\t'1996/1997',\t'Jerónimo Barrios Maldonado',\t'Equipo propio',\t'Audi',\t'Equipo propio',\t0,\t0,\t0),\n" +
            "(233,\t'BEVILACQUA Rufino Orlando',\t'BEVILACQUA Rufino',\t'Cacho',\t'Bahía Blanca',\t'22 de enero de 1942',\t'1977/1978',\t'FR (Fausto Robledo)',\t'Equipo propio',\t'Jeep Ika',\t'Equipo propio',\t0,\t0,\t0),\n" +
            "(234,\t'VIDAL Moisés Rogelio',\t'VIDAL M.',\t'Coyote',\t'Bahía Blanca',\t'10 de julio de 1985',\t'2009/2010',\t'Valdi (Abel Tamburini)',\t'Valdi (Abel Tamburini)',\t'Audi',\t'Alcides Pagliaro',\t0,\t0,\t0),\n" +
            "(235,\t'SAGASTUME Fausto Camilo ',\t'SAGASTUME F.',\t'Cotorra',\t'Bahía Blanca',\t'16 de enero de 1976',\t'1996/1997',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Mateo Sagastume',\t3,\t0,\t0),\n" +
            "(236,\t'MERCADO Gerardo',\t'MERCADO Gerardo',\t'Tino',\t'Bahía Blanca',\t'4 de diciembre de 1970',\t'2015',\t'Fausto Sagastume',\t'Fausto Sagastume',\t'Audi',\t'Marcelino Harriague',\t0,\t0,\t0),\n" +
            "(237,\t'VILLAFAÑE Camilo',\t'VILLAFAÑE Camilo',\t'Carlucho',\t'Capital Federal',\t'13 de enero de 1975',\t'2007/2008',\t'Lino Juárez',\t'Lino Juárez',\t'Audi',\t'Pochi Cuttica',\t0,\t0,\t0),\n" +
            "(238, 'Fermín Bianco', 'Fermín Bianco', '', 'Bahia Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(239, 'Camilo Pagani', 'Camilo Pagani', '', 'Bahia Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(240, 'Gilberto Yablonski', 'Gilberto Yablonski', 'Yablo', 'Tornquist', '05/10/1984', '2016', 'Moisés Sarasola', 'Moisés Sarasola', 'Audi', 'Lino Villagra', 0, 0, 0),\n" +
            "(241, 'Alexis Galarza', 'Alexis Galarza', '', 'Cabildo', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(242, 'Jacinto Vergara', 'Jacinto Vergara', '', 'Coronel Pringles', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(243, 'Camilo Carballo', 'Camilo Carballo', '', 'Algarrobo', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(245, 'Mauricio Paredes', 'Mauricio Paredes', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(244, 'Fermín Serra', 'Fermín Serra', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(246, 'Laureano Verón ', 'Laureano Verón ', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(247, 'Jeremías Toranzo ', 'Jeremías Toranzo ', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(248, 'Gerardo Zanetti ', 'Gerardo Zanetti ', '', 'Bahía Blanca', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(249, 'Yamil Soria ', 'Yamil Soria ', '', 'Bahía Blanca', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(250, 'Jonás Mauer ', 'Jonás Mauer ', '', 'Médanos', '', '2016', '', '', '', '', 0, 0, 0),\n" +
            "(251, 'BRANDT FORTUNATO', 'BRANDT FORTUNATO', 'Fede', 'Bahia Blanca', '15-06-1977', '1999', 'Albarracín', 'Equipo Propio', 'Audi', 'Equipo Propio', 0, 0, 90),\n" +
            "(252, 'LEDESMA Fortunato', 'LEDESMA Fortunato', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(253, 'GUZMAN Rosendo', 'GUZMAN Rosendo', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(254, 'ZARATE Joel', 'ZARATE Joel', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(255, 'MAYORGA Jacobo', 'MAYORGA Jacobo', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(256, 'MANSILLA Jeremias', 'MANSILLA Jeremias', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(257, 'SANDOVAL Anselmo', 'SANDOVAL Anselmo', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(258, 'MACIEL Teodoro', 'MACIEL Teodoro', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(259, 'ARREGUI Filemon', 'ARREGUI Filemon', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(260, 'MENA Milagros', 'MENA Milagros', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(261, 'BONFANTI Mateo', 'BONFANTI Mateo', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(262, 'BRUNELLI Ciro', 'BRUNELLI Ciro', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(263, 'RIERA Jacinto', 'RIERA Jacinto', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(264, 'BERNASCONI Lucio', 'BERNASCONI Lucio', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(265, 'DURAND Bautista', '', '', '', '', '', '', '', '', '', 0, 0, 0),\n" +
            "(266, 'AGUIRRE Domingo Eusebio', 'AGUIRRE Domingo Eusebio', '', '', '', '', '', '', '', '', 0, 0, 0);";

    /**
     * Holds one pilot's standing in one championship. The standings methods order by orden and
     * subtract puntos, a REAL column that keeps fractional points such as 24.75. grupo defaults to
     * 0, and the seeds use 1 and 2. Three column lines end in a comma with no newline, but the tab
     * that follows still separates the tokens, so the statement parses the same. Nothing in the
     * schema makes numero unique within a championship, so lookups by numero and campeonato_id
     * take the first row SQLite returns.
     */
    String sqlCreate_PilotosCampeonato = "CREATE TABLE `pilotos_campeonato` (\n" +
            "\t`cms_id`\tINTEGER,\n" +
            "\t`campeonato_id`\tINTEGER,\n" +
            "\t`grupo`\tINTEGER DEFAULT 0,\n" +
            "\t`numero`\tINTEGER,\n" +
            "\t`puntos`\tREAL,\n" +
            "\t`orden`\tINTEGER  DEFAULT 0," +
            "\t`gano`\tINTEGER  DEFAULT 0," +
            "\t`playoff`\tREAL  DEFAULT 0," +
            "\t`version`\tINTEGER,\n" +
            "\tPRIMARY KEY(cms_id,campeonato_id)\n" +
            ");";

    // SQL that seeds the pilotos_campeonato table with its initial rows.
    String sqlInsertInicial_PilotosCampeonato = "INSERT INTO `pilotos_campeonato` (`cms_id`, `campeonato_id`, `grupo`, `numero`, `PUNTOS`, `orden`, `gano`, `playoff`, `VERSION`) VALUES\n" +
            "(79,\t1,\t1,\t32,\t34.75,\t0,\t0,\t0,\t11),\n" +
            "(77,\t1,\t1,\t30,\t46.75,\t0,\t0,\t0,\t11),\n" +
            "(48,\t1,\t1,\t116,\t24.75,\t0,\t0,\t0,\t11),\n" +
            "(32,\t1,\t1,\t105,\t30.25,\t0,\t0,\t0,\t11),\n" +
            "(64,\t1,\t1,\t19,\t16.75,\t0,\t0,\t0,\t11),\n" +
            "(104,\t1,\t1,\t57,\t22.75,\t0,\t0,\t0,\t11),\n" +
            "(111,\t1,\t1,\t63,\t5.5,\t0,\t0,\t0,\t11),\n" +
            "(109,\t1,\t1,\t61,\t13.25,\t0,\t0,\t0,\t11),\n" +
            "(120,\t1,\t1,\t72,\t0,\t0,\t0,\t0,\t11),\n" +
            "(119,\t1,\t1,\t71,\t8.5,\t0,\t0,\t0,\t11),\n" +
            "(55,\t1,\t1,\t124,\t52.25,\t0,\t0,\t0,\t11),\n" +
            "(68,\t1,\t1,\t22,\t27.5,\t0,\t0,\t0,\t11),\n" +
            "(124,\t1,\t1,\t78,\t12.25,\t0,\t0,\t0,\t11),\n" +
            "(53,\t1,\t1,\t122,\t6.5,\t0,\t0,\t0,\t11),\n" +
            "(106,\t1,\t1,\t59,\t14.25,\t0,\t0,\t0,\t11),\n" +
            "(122,\t1,\t1,\t76,\t9.25,\t0,\t0,\t0,\t11),\n" +
            "(85,\t1,\t1,\t38,\t54,\t0,\t0,\t0,\t11),\n" +
            "(66,\t1,\t1,\t20,\t35.75,\t0,\t0,\t0,\t11),\n" +
            "(33,\t1,\t1,\t107,\t27.5,\t0,\t0,\t0,\t11),\n" +
            "(89,\t1,\t1,\t41,\t22.5,\t0,\t0,\t0,\t11),\n" +
            "(44,\t1,\t1,\t111,\t11.25,\t0,\t0,\t0,\t11),\n" +
            "(27,\t1,\t1,\t10,\t71.25,\t0,\t0,\t0,\t11),\n" +
            "(75,\t1,\t1,\t29,\t9.5,\t0,\t0,\t0,\t11),\n" +
            "(92,\t1,\t1,\t44,\t34.75,\t0,\t0,\t0,\t11),\n" +
            "(29,\t1,\t1,\t101,\t14,\t0,\t0,\t0,\t11),\n" +
            "(96,\t1,\t1,\t49,\t17.5,\t0,\t0,\t0,\t11),\n" +
            "(72,\t1,\t1,\t26,\t7.5,\t0,\t0,\t0,\t11),\n" +
            "(123,\t1,\t1,\t77,\t6,\t0,\t0,\t0,\t11),\n" +
            "(35,\t1,\t1,\t108,\t4.5,\t0,\t0,\t0,\t11),\n" +
            "(49,\t1,\t1,\t117,\t12.5,\t0,\t0,\t0,\t11),\n" +
            "(80,\t1,\t1,\t33,\t23.75,\t0,\t0,\t0,\t11),\n" +
            "(57,\t1,\t1,\t126,\t11.75,\t0,\t0,\t0,\t11),\n" +
            "(90,\t1,\t1,\t42,\t78.25,\t0,\t0,\t0,\t11),\n" +
            "(54,\t1,\t1,\t123,\t12.75,\t0,\t0,\t0,\t11),\n" +
            "(100,\t1,\t1,\t52,\t14.75,\t0,\t0,\t0,\t11),\n" +
            "(125,\t1,\t1,\t79,\t15.75,\t0,\t0,\t0,\t11),\n" +
            "(95,\t1,\t1,\t48,\t24.25,\t0,\t0,\t0,\t11),\n" +
            "(46,\t1,\t1,\t114,\t22,\t0,\t0,\t0,\t11),\n" +
            "(74,\t1,\t1,\t28,\t50,\t0,\t0,\t0,\t11),\n" +
            "(83,\t1,\t1,\t36,\t26,\t0,\t0,\t0,\t11),\n" +
            "(113,\t1,\t1,\t65,\t16.5,\t0,\t0,\t0,\t11),\n" +
            "(52,\t1,\t1,\t121,\t3.5,\t0,\t0,\t0,\t11),\n" +
            "(99,\t1,\t1,\t51,\t8.25,\t0,\t0,\t0,\t11),\n" +
            "(81,\t1,\t1,\t34,\t19.5,\t0,\t0,\t0,\t11),\n" +
            "(130,\t1,\t1,\t86,\t27,\t0,\t0,\t0,\t11),\n" +
            "(50,\t1,\t1,\t118,\t16.5,\t0,\t0,\t0,\t11),\n" +
            "(88,\t1,\t1,\t40,\t5,\t0,\t0,\t0,\t11),\n" +
            "(86,\t1,\t1,\t39,\t22.5,\t0,\t0,\t0,\t11),\n" +
            "(98,\t1,\t1,\t50,\t9.25,\t0,\t0,\t0,\t11),\n" +
            "(60,\t1,\t1,\t130,\t19.5,\t0,\t0,\t0,\t11),\n" +
            "(31,\t1,\t1,\t103,\t44.25,\t0,\t0,\t0,\t11),\n" +
            "(78,\t1,\t1,\t31,\t42,\t0,\t0,\t0,\t11),\n" +
            "(134,\t1,\t1,\t94,\t13.75,\t0,\t0,\t0,\t11),\n" +
            "(36,\t1,\t1,\t113,\t7,\t0,\t0,\t0,\t11),\n" +
            "(132,\t1,\t1,\t9,\t61.5,\t0,\t0,\t0,\t11),\n" +
            "(103,\t1,\t1,\t56,\t25.25,\t0,\t0,\t0,\t11),\n" +
            "(62,\t1,\t1,\t16,\t26.5,\t0,\t0,\t0,\t11),\n" +
            "(129,\t1,\t1,\t85,\t16.75,\t0,\t0,\t0,\t11),\n" +
            "(47,\t1,\t1,\t115,\t19.5,\t0,\t0,\t0,\t11),\n" +
            "(102,\t1,\t1,\t55,\t10.5,\t0,\t0,\t0,\t11),\n" +
            "(61,\t1,\t1,\t15,\t6,\t0,\t0,\t0,\t11),\n" +
            "(121,\t1,\t1,\t8,\t33,\t0,\t0,\t0,\t11),\n" +
            "(58,\t1,\t1,\t128,\t9,\t0,\t0,\t0,\t11),\n" +
            "(139,\t1,\t1,\t73,\t10.5,\t0,\t0,\t0,\t11),\n" +
            "(94,\t1,\t1,\t46,\t25.75,\t0,\t0,\t0,\t11),\n" +
            "(82,\t1,\t1,\t35,\t29,\t0,\t0,\t0,\t11),\n" +
            "(42,\t1,\t1,\t119,\t8,\t0,\t0,\t0,\t11),\n" +
            "(133,\t1,\t1,\t93,\t3.5,\t0,\t0,\t0,\t11),\n" +
            "(69,\t1,\t1,\t23,\t35.5,\t0,\t0,\t0,\t11),\n" +
            "(39,\t1,\t1,\t110,\t9.25,\t0,\t0,\t0,\t11),\n" +
            "(101,\t1,\t1,\t53,\t1.5,\t0,\t0,\t0,\t11),\n" +
            "(59,\t1,\t1,\t13,\t44.25,\t0,\t0,\t0,\t11),\n" +
            "(38,\t1,\t1,\t11,\t64.25,\t0,\t0,\t0,\t11),\n" +
            "(51,\t1,\t1,\t120,\t8,\t0,\t0,\t0,\t11),\n" +
            "(114,\t1,\t1,\t66,\t0,\t0,\t0,\t0,\t11),\n" +
            "(112,\t1,\t1,\t64,\t5.5,\t0,\t0,\t0,\t11),\n" +
            "(67,\t1,\t1,\t21,\t12.75,\t0,\t0,\t0,\t11),\n" +
            "(70,\t1,\t1,\t24,\t22.25,\t0,\t0,\t0,\t11),\n" +
            "(110,\t1,\t1,\t62,\t18.75,\t0,\t0,\t0,\t11),\n" +
            "(34,\t1,\t1,\t106,\t7.5,\t0,\t0,\t0,\t11),\n" +
            "(28,\t1,\t1,\t100,\t6.5,\t0,\t0,\t0,\t11),\n" +
            "(105,\t1,\t1,\t58,\t14.25,\t0,\t0,\t0,\t11),\n" +
            "(118,\t1,\t1,\t7,\t81.5,\t0,\t0,\t0,\t11),\n" +
            "(116,\t1,\t1,\t68,\t41.25,\t0,\t0,\t0,\t11),\n" +
            "(135,\t1,\t1,\t95,\t3,\t0,\t0,\t0,\t11),\n" +
            "(73,\t1,\t1,\t27,\t27.25,\t0,\t0,\t0,\t11),\n" +
            "(136,\t1,\t1,\t97,\t8,\t0,\t0,\t0,\t11),\n" +
            "(107,\t1,\t1,\t6,\t127.25,\t0,\t0,\t0,\t11),\n" +
            "(127,\t1,\t1,\t81,\t27.5,\t0,\t0,\t0,\t11),\n" +
            "(45,\t1,\t1,\t112,\t17.75,\t0,\t0,\t0,\t11),\n" +
            "(131,\t1,\t1,\t87,\t8.75,\t0,\t0,\t0,\t11),\n" +
            "(128,\t1,\t1,\t82,\t23,\t0,\t0,\t0,\t11),\n" +
            "(93,\t1,\t1,\t45,\t21.25,\t0,\t0,\t0,\t11),\n" +
            "(108,\t1,\t1,\t60,\t3.5,\t0,\t0,\t0,\t11),\n" +
            "(91,\t1,\t1,\t43,\t21,\t0,\t0,\t0,\t11),\n" +
            "(63,\t1,\t1,\t18,\t16.75,\t0,\t0,\t0,\t11),\n" +
            "(56,\t1,\t1,\t125,\t50.25,\t0,\t0,\t0,\t11),\n" +
            "(115,\t1,\t1,\t67,\t24.25,\t0,\t0,\t0,\t11),\n" +
            "(37,\t1,\t1,\t109,\t53.5,\t0,\t0,\t0,\t11),\n" +
            "(71,\t1,\t1,\t25,\t62,\t0,\t0,\t0,\t11),\n" +
            "(84,\t1,\t1,\t37,\t19.75,\t0,\t0,\t0,\t11),\n" +
            "(30,\t1,\t1,\t102,\t11.5,\t0,\t0,\t0,\t11),\n" +
            "(137,\t1,\t1,\t98,\t21,\t0,\t0,\t0,\t11),\n" +
            "(117,\t1,\t1,\t69,\t12.25,\t0,\t0,\t0,\t11),\n" +
            "(26,\t1,\t1,\t1,\t33.25,\t0,\t0,\t0,\t11),\n" +
            "(65,\t1,\t1,\t2,\t40.5,\t0,\t0,\t0,\t11),\n" +
            "(76,\t1,\t1,\t3,\t37,\t0,\t0,\t0,\t11),\n" +
            "(87,\t1,\t1,\t4,\t32.75,\t0,\t0,\t0,\t11),\n" +
            "(97,\t1,\t1,\t5,\t107.25,\t0,\t0,\t0,\t11),\n" +
            "(9999,\t1,\t1,\t12,\t0,\t0,\t0,\t0,\t11),\n" +
            "(9998,\t1,\t1,\t104,\t4.5,\t0,\t0,\t0,\t11),\n" +
            "(9997,\t1,\t1,\t127,\t6,\t0,\t0,\t0,\t11),\n" +
            "(9996,\t1,\t1,\t70,\t2,\t0,\t0,\t0,\t11),\n" +
            "(9995,\t1,\t1,\t129,\t2,\t0,\t0,\t0,\t11),\n" +
            "(9994,\t1,\t1,\t131,\t3,\t0,\t0,\t0,\t11),\n" +
            "(9993,\t1,\t1,\t132,\t19,\t0,\t0,\t0,\t11),\n" +
            "(9992,\t1,\t1,\t133,\t4.5,\t0,\t0,\t0,\t11),\n" +
            "(79,\t2,\t1,\t32,\t81.25,\t27,\t0,\t0,\t39),\n" +
            "(77,\t2,\t1,\t30,\t123.75,\t18,\t1,\t0,\t39),\n" +
            "(48,\t2,\t1,\t116,\t50,\t44,\t0,\t0,\t39),\n" +
            "(32,\t2,\t1,\t105,\t68.75,\t33,\t0,\t0,\t39),\n" +
            "(64,\t2,\t1,\t19,\t147.75,\t13,\t0,\t0,\t39),\n" +
            "(104,\t2,\t1,\t57,\t17.75,\t77,\t0,\t0,\t39),\n" +
            "(111,\t2,\t1,\t63,\t26.25,\t69,\t0,\t0,\t39),\n" +
            "(109,\t2,\t1,\t61,\t51,\t43,\t0,\t0,\t39),\n" +
            "(120,\t2,\t1,\t72,\t16.5,\t81,\t0,\t0,\t39),\n" +
            "(119,\t2,\t1,\t71,\t21.5,\t74,\t0,\t0,\t39),\n" +
            "(55,\t2,\t1,\t124,\t63.25,\t38,\t0,\t0,\t39),\n" +
            "(68,\t2,\t1,\t22,\t74.5,\t29,\t0,\t0,\t39),\n" +
            "(124,\t2,\t1,\t78,\t17,\t79,\t0,\t0,\t39),\n" +
            "(53,\t2,\t1,\t122,\t20.5,\t75,\t0,\t0,\t39),\n" +
            "(106,\t2,\t1,\t59,\t63,\t39,\t0,\t0,\t39),\n" +
            "(122,\t2,\t1,\t76,\t0,\t999,\t0,\t0,\t39),\n" +
            "(85,\t2,\t1,\t38,\t160.5,\t12,\t1,\t0,\t39),\n" +
            "(66,\t2,\t1,\t20,\t168.25,\t11,\t0,\t0,\t39),\n" +
            "(33,\t2,\t1,\t107,\t33.75,\t59,\t0,\t0,\t39),\n" +
            "(89,\t2,\t1,\t41,\t35.25,\t54,\t0,\t0,\t39),\n" +
            "(44,\t2,\t1,\t111,\t32.25,\t62,\t0,\t0,\t39),\n" +
            "(27,\t2,\t1,\t10,\t192,\t5,\t1,\t0,\t39),\n" +
            "(75,\t2,\t1,\t29,\t86,\t25,\t0,\t0,\t39),\n" +
            "(92,\t2,\t1,\t44,\t105.5,\t22,\t0,\t0,\t39),\n" +
            "(29,\t2,\t1,\t101,\t17,\t80,\t0,\t0,\t39),\n" +
            "(96,\t2,\t1,\t49,\t72,\t30,\t0,\t0,\t39),\n" +
            "(72,\t2,\t1,\t26,\t0,\t999,\t0,\t0,\t39),\n" +
            "(123,\t2,\t1,\t77,\t12.5,\t86,\t0,\t0,\t39),\n" +
            "(35,\t2,\t1,\t108,\t0,\t999,\t0,\t0,\t39),\n" +
            "(49,\t2,\t1,\t117,\t10.75,\t88,\t0,\t0,\t39),\n" +
            "(80,\t2,\t1,\t33,\t0,\t999,\t0,\t0,\t39),\n" +
            "(57,\t2,\t1,\t126,\t0,\t999,\t0,\t0,\t39),\n" +
            "(90,\t2,\t1,\t42,\t126.25,\t17,\t1,\t0,\t39),\n" +
            "(54,\t2,\t1,\t123,\t8.75,\t89,\t0,\t0,\t39),\n" +
            "(100,\t2,\t1,\t52,\t56.5,\t42,\t0,\t0,\t39),\n" +
            "(125,\t2,\t1,\t79,\t33.75,\t58,\t0,\t0,\t39),\n" +
            "(95,\t2,\t1,\t48,\t68,\t36,\t0,\t0,\t39),\n" +
            "(46,\t2,\t1,\t114,\t24,\t72,\t0,\t0,\t39),\n" +
            "(74,\t2,\t1,\t28,\t35,\t55,\t0,\t0,\t39),\n" +
            "(83,\t2,\t1,\t36,\t68.25,\t35,\t0,\t0,\t39),\n" +
            "(113,\t2,\t1,\t65,\t27,\t67,\t0,\t0,\t39),\n" +
            "(52,\t2,\t1,\t121,\t0,\t999,\t0,\t0,\t39),\n" +
            "(99,\t2,\t1,\t51,\t26.25,\t68,\t0,\t0,\t39),\n" +
            "(81,\t2,\t1,\t34,\t0,\t999,\t0,\t0,\t39),\n" +
            "(130,\t2,\t1,\t86,\t71.25,\t31,\t0,\t0,\t39),\n" +
            "(50,\t2,\t1,\t118,\t0,\t999,\t0,\t0,\t39),\n" +
            "(88,\t2,\t1,\t40,\t40,\t49,\t0,\t0,\t39),\n" +
            "(86,\t2,\t1,\t39,\t114,\t21,\t0,\t0,\t39),\n" +
            "(98,\t2,\t1,\t50,\t32.5,\t61,\t0,\t0,\t39),\n" +
            "(60,\t2,\t1,\t130,\t0,\t999,\t0,\t0,\t39),\n" +
            "(31,\t2,\t1,\t103,\t37.5,\t51,\t0,\t0,\t39),\n" +
            "(78,\t2,\t1,\t31,\t130,\t16,\t0,\t0,\t39),\n" +
            "(134,\t2,\t1,\t94,\t11.5,\t87,\t0,\t0,\t39),\n" +
            "(36,\t2,\t1,\t113,\t25,\t70,\t0,\t0,\t39),\n" +
            "(132,\t2,\t1,\t9,\t258.75,\t2,\t1,\t0,\t39),\n" +
            "(103,\t2,\t1,\t56,\t0,\t999,\t0,\t0,\t39),\n" +
            "(62,\t2,\t1,\t16,\t117.5,\t19,\t0,\t0,\t39),\n" +
            "(129,\t2,\t1,\t85,\t15,\t82,\t0,\t0,\t39),\n" +
            "(47,\t2,\t1,\t115,\t27.25,\t66,\t0,\t0,\t39),\n" +
            "(102,\t2,\t1,\t55,\t34,\t57,\t0,\t0,\t39),\n" +
            "(61,\t2,\t1,\t15,\t115.5,\t20,\t0,\t0,\t39),\n" +
            "(121,\t2,\t1,\t8,\t85.75,\t26,\t0,\t0,\t39),\n" +
            "(58,\t2,\t1,\t128,\t2,\t90,\t0,\t0,\t39),\n" +
            "(139,\t2,\t1,\t73,\t13.75,\t84,\t0,\t0,\t39),\n" +
            "(94,\t2,\t1,\t46,\t45,\t47,\t0,\t0,\t39),\n" +
            "(82,\t2,\t1,\t35,\t34,\t56,\t0,\t0,\t39),\n" +
            "(42,\t2,\t1,\t119,\t0,\t999,\t0,\t0,\t39),\n" +
            "(133,\t2,\t1,\t93,\t14.5,\t83,\t0,\t0,\t39),\n" +
            "(69,\t2,\t1,\t23,\t71.25,\t32,\t0,\t0,\t39),\n" +
            "(39,\t2,\t1,\t110,\t1.5,\t91,\t0,\t0,\t39),\n" +
            "(101,\t2,\t1,\t53,\t0,\t999,\t0,\t0,\t39),\n" +
            "(59,\t2,\t1,\t13,\t193.75,\t4,\t0,\t0,\t39),\n" +
            "(38,\t2,\t1,\t11,\t59.25,\t41,\t0,\t0,\t39),\n" +
            "(51,\t2,\t1,\t120,\t19.75,\t76,\t0,\t0,\t39),\n" +
            "(114,\t2,\t1,\t66,\t78,\t28,\t0,\t0,\t39),\n" +
            "(112,\t2,\t1,\t64,\t38.75,\t50,\t0,\t0,\t39),\n" +
            "(67,\t2,\t1,\t21,\t0,\t999,\t0,\t0,\t39),\n" +
            "(70,\t2,\t1,\t24,\t102.5,\t23,\t0,\t0,\t39),\n" +
            "(110,\t2,\t1,\t62,\t64.25,\t37,\t0,\t0,\t39),\n" +
            "(34,\t2,\t1,\t106,\t0,\t999,\t0,\t0,\t39),\n" +
            "(28,\t2,\t1,\t100,\t25,\t71,\t0,\t0,\t39),\n" +
            "(105,\t2,\t1,\t58,\t0,\t999,\t0,\t0,\t39),\n" +
            "(118,\t2,\t1,\t7,\t292.25,\t1,\t1,\t0,\t39),\n" +
            "(116,\t2,\t1,\t68,\t28.25,\t64,\t0,\t0,\t39),\n" +
            "(135,\t2,\t1,\t95,\t0,\t999,\t0,\t0,\t39),\n" +
            "(73,\t2,\t1,\t27,\t60.75,\t40,\t0,\t0,\t39),\n" +
            "(136,\t2,\t1,\t97,\t0,\t999,\t0,\t0,\t39),\n" +
            "(107,\t2,\t1,\t6,\t176,\t9,\t1,\t0,\t39),\n" +
            "(127,\t2,\t1,\t81,\t36.75,\t52,\t0,\t0,\t39),\n" +
            "(45,\t2,\t1,\t112,\t28.25,\t65,\t0,\t0,\t39),\n" +
            "(131,\t2,\t1,\t87,\t13,\t85,\t0,\t0,\t39),\n" +
            "(128,\t2,\t1,\t82,\t35.5,\t53,\t0,\t0,\t39),\n" +
            "(93,\t2,\t1,\t45,\t49,\t45,\t0,\t0,\t39),\n" +
            "(108,\t2,\t1,\t60,\t32.75,\t60,\t0,\t0,\t39),\n" +
            "(91,\t2,\t1,\t43,\t68.25,\t34,\t0,\t0,\t39),\n" +
            "(63,\t2,\t1,\t18,\t220,\t3,\t0,\t0,\t39),\n" +
            "(56,\t2,\t1,\t125,\t48.75,\t46,\t0,\t0,\t39),\n" +
            "(115,\t2,\t1,\t67,\t44.75,\t48,\t0,\t0,\t39),\n" +
            "(37,\t2,\t1,\t109,\t89,\t24,\t0,\t0,\t39),\n" +
            "(71,\t2,\t1,\t25,\t134.5,\t14,\t0,\t0,\t39),\n" +
            "(84,\t2,\t1,\t37,\t0,\t999,\t0,\t0,\t39),\n" +
            "(30,\t2,\t1,\t102,\t30.5,\t63,\t0,\t0,\t39),\n" +
            "(137,\t2,\t1,\t98,\t22.5,\t73,\t0,\t0,\t39),\n" +
            "(117,\t2,\t1,\t69,\t0,\t999,\t0,\t0,\t39),\n" +
            "(26,\t2,\t1,\t1,\t174.5,\t10,\t1,\t0,\t39),\n" +
            "(65,\t2,\t1,\t2,\t180.75,\t8,\t1,\t0,\t39),\n" +
            "(76,\t2,\t1,\t3,\t187.5,\t6,\t0,\t0,\t39),\n" +
            "(87,\t2,\t1,\t4,\t132,\t15,\t0,\t0,\t39),\n" +
            "(97,\t2,\t1,\t5,\t182,\t7,\t1,\t0,\t39),\n" +
            "(9999,\t2,\t1,\t12,\t0,\t999,\t0,\t0,\t39),\n" +
            "(9998,\t2,\t1,\t104,\t0,\t999,\t0,\t0,\t39),\n" +
            "(9997,\t2,\t1,\t127,\t0,\t999,\t0,\t0,\t39),\n" +
            "(9996,\t2,\t1,\t70,\t0,\t999,\t0,\t0,\t39),\n" +
            "(9995,\t2,\t1,\t129,\t0,\t999,\t0,\t0,\t39),\n" +
            "(9994,\t2,\t1,\t131,\t0,\t999,\t0,\t0,\t39),\n" +
            "(9993,\t2,\t1,\t132,\t0,\t999,\t0,\t0,\t39),\n" +
            "(9992,\t2,\t1,\t133,\t0,\t999,\t0,\t0,\t39),\n" +
            "(9991,\t2,\t1,\t99,\t17.5,\t78,\t0,\t0,\t39),\n" +
            "(9991,\t1,\t1,\t99,\t0,\t0,\t0,\t0,\t0),\n" +
            "(118,\t3,\t1,\t1,\t47,\t14,\t1,\t0,\t52),\n" +
            "(132,\t3,\t1,\t2,\t75,\t5,\t1,\t0,\t52),\n" +
            "(63,\t3,\t1,\t3,\t66.5,\t6,\t0,\t0,\t52),\n" +
            "(59,\t3,\t1,\t4,\t52.25,\t8,\t0,\t0,\t52),\n" +
            "(27,\t3,\t1,\t5,\t39.25,\t22,\t0,\t0,\t52),\n" +
            "(76,\t3,\t1,\t6,\t36.5,\t27,\t0,\t0,\t52),\n" +
            "(97,\t3,\t1,\t7,\t50.5,\t11,\t0,\t0,\t52),\n" +
            "(65,\t3,\t1,\t8,\t60.25,\t7,\t1,\t0,\t52),\n" +
            "(107,\t3,\t1,\t9,\t81,\t3,\t0,\t0,\t52),\n" +
            "(26,\t3,\t1,\t10,\t43.75,\t16,\t0,\t0,\t52),\n" +
            "(66,\t3,\t1,\t11,\t8.75,\t95,\t0,\t0,\t52),\n" +
            "(85,\t3,\t1,\t12,\t35.5,\t28,\t0,\t0,\t52),\n" +
            "(64,\t3,\t1,\t13,\t0,\t999,\t0,\t0,\t52),\n" +
            "(71,\t3,\t1,\t14,\t103.5,\t1,\t1,\t0,\t52),\n" +
            "(87,\t3,\t1,\t15,\t20.75,\t53,\t0,\t0,\t52),\n" +
            "(78,\t3,\t1,\t16,\t52.25,\t9,\t0,\t0,\t52),\n" +
            "(90,\t3,\t1,\t18,\t38.25,\t25,\t0,\t0,\t52),\n" +
            "(77,\t3,\t1,\t19,\t45,\t15,\t0,\t0,\t52),\n" +
            "(62,\t3,\t1,\t20,\t21.75,\t49,\t0,\t0,\t52),\n" +
            "(61,\t3,\t1,\t21,\t24.25,\t44,\t0,\t0,\t52),\n" +
            "(86,\t3,\t1,\t22,\t34,\t32,\t0,\t0,\t52),\n" +
            "(92,\t3,\t1,\t23,\t43.75,\t17,\t0,\t0,\t52),\n" +
            "(70,\t3,\t1,\t24,\t35.25,\t29,\t0,\t0,\t52),\n" +
            "(37,\t3,\t1,\t25,\t92.75,\t2,\t1,\t0,\t52),\n" +
            "(75,\t3,\t1,\t26,\t4,\t119,\t0,\t0,\t52),\n" +
            "(121,\t3,\t1,\t27,\t38.5,\t24,\t1,\t0,\t52),\n" +
            "(79,\t3,\t1,\t28,\t47.25,\t13,\t0,\t0,\t52),\n" +
            "(114,\t3,\t1,\t29,\t30.75,\t36,\t0,\t0,\t52),\n" +
            "(68,\t3,\t1,\t30,\t18.75,\t60,\t0,\t0,\t52),\n" +
            "(96,\t3,\t1,\t31,\t76.75,\t4,\t0,\t0,\t52),\n" +
            "(130,\t3,\t1,\t32,\t3,\t124,\t0,\t0,\t52),\n" +
            "(69,\t3,\t1,\t33,\t48.75,\t12,\t1,\t0,\t52),\n" +
            "(32,\t3,\t1,\t34,\t0,\t999,\t0,\t0,\t52),\n" +
            "(91,\t3,\t1,\t35,\t24,\t46,\t0,\t0,\t52),\n" +
            "(83,\t3,\t1,\t36,\t32,\t34,\t0,\t0,\t52),\n" +
            "(95,\t3,\t1,\t37,\t14.75,\t69,\t0,\t0,\t52),\n" +
            "(110,\t3,\t1,\t38,\t29.75,\t38,\t0,\t0,\t52),\n" +
            "(55,\t3,\t1,\t39,\t0,\t999,\t0,\t0,\t52),\n" +
            "(106,\t3,\t1,\t40,\t20.25,\t54,\t0,\t0,\t52),\n" +
            "(73,\t3,\t1,\t41,\t2.5,\t126,\t0,\t0,\t52),\n" +
            "(38,\t3,\t1,\t42,\t33.5,\t33,\t0,\t0,\t52),\n" +
            "(100,\t3,\t1,\t43,\t12,\t81,\t0,\t0,\t52),\n" +
            "(109,\t3,\t1,\t44,\t16.25,\t66,\t0,\t0,\t52),\n" +
            "(48,\t3,\t1,\t45,\t39.75,\t21,\t0,\t0,\t52),\n" +
            "(93,\t3,\t1,\t46,\t24.25,\t45,\t0,\t0,\t52),\n" +
            "(56,\t3,\t1,\t47,\t31,\t35,\t0,\t0,\t52),\n" +
            "(94,\t3,\t1,\t48,\t34.75,\t30,\t0,\t0,\t52),\n" +
            "(115,\t3,\t1,\t49,\t29.25,\t39,\t0,\t0,\t52),\n" +
            "(88,\t3,\t1,\t50,\t8,\t100,\t0,\t0,\t52),\n" +
            "(112,\t3,\t1,\t51,\t0,\t999,\t0,\t0,\t52),\n" +
            "(31,\t3,\t1,\t52,\t39,\t23,\t0,\t0,\t52),\n" +
            "(127,\t3,\t1,\t53,\t16.5,\t64,\t0,\t0,\t52),\n" +
            "(128,\t3,\t1,\t54,\t8.75,\t96,\t0,\t0,\t52),\n" +
            "(89,\t3,\t1,\t55,\t10.75,\t89,\t0,\t0,\t52),\n" +
            "(74,\t3,\t1,\t56,\t21.25,\t50,\t0,\t0,\t52),\n" +
            "(82,\t3,\t1,\t57,\t25.25,\t42,\t0,\t0,\t52),\n" +
            "(102,\t3,\t1,\t58,\t30.5,\t37,\t0,\t0,\t52),\n" +
            "(125,\t3,\t1,\t59,\t21,\t51,\t0,\t0,\t52),\n" +
            "(33,\t3,\t1,\t60,\t6.5,\t108,\t0,\t0,\t52),\n" +
            "(108,\t3,\t1,\t61,\t11.5,\t84,\t0,\t0,\t52),\n" +
            "(98,\t3,\t1,\t62,\t20.25,\t55,\t0,\t0,\t52),\n" +
            "(44,\t3,\t1,\t63,\t7.5,\t103,\t0,\t0,\t52),\n" +
            "(30,\t3,\t1,\t64,\t19.25,\t58,\t0,\t0,\t52),\n" +
            "(116,\t3,\t1,\t65,\t26.25,\t41,\t0,\t0,\t52),\n" +
            "(45,\t3,\t1,\t66,\t7.25,\t105,\t0,\t0,\t52),\n" +
            "(47,\t3,\t1,\t67,\t2,\t128,\t0,\t0,\t52),\n" +
            "(113,\t3,\t1,\t68,\t5,\t117,\t0,\t0,\t52),\n" +
            "(99,\t3,\t1,\t69,\t15,\t68,\t0,\t0,\t52),\n" +
            "(111,\t3,\t1,\t70,\t12,\t82,\t0,\t0,\t52),\n" +
            "(36,\t3,\t1,\t71,\t20.25,\t56,\t0,\t0,\t52),\n" +
            "(28,\t3,\t1,\t72,\t7.75,\t101,\t0,\t0,\t52),\n" +
            "(46,\t3,\t1,\t73,\t10.5,\t90,\t0,\t0,\t52),\n" +
            "(137,\t3,\t1,\t74,\t51.75,\t10,\t1,\t0,\t52),\n" +
            "(119,\t3,\t1,\t75,\t11.25,\t86,\t0,\t0,\t52),\n" +
            "(53,\t3,\t1,\t76,\t23.75,\t47,\t0,\t0,\t52),\n" +
            "(51,\t3,\t1,\t77,\t12.5,\t79,\t0,\t0,\t52),\n" +
            "(104,\t3,\t1,\t78,\t11,\t87,\t0,\t0,\t52),\n" +
            "(9991,\t3,\t1,\t79,\t7.5,\t104,\t0,\t0,\t52),\n" +
            "(124,\t3,\t1,\t80,\t8.5,\t97,\t0,\t0,\t52),\n" +
            "(29,\t3,\t1,\t81,\t14.75,\t70,\t0,\t0,\t52),\n" +
            "(120,\t3,\t1,\t82,\t14.5,\t72,\t0,\t0,\t52),\n" +
            "(129,\t3,\t1,\t83,\t4,\t120,\t0,\t0,\t52),\n" +
            "(133,\t3,\t1,\t84,\t5.25,\t116,\t0,\t0,\t52),\n" +
            "(139,\t3,\t1,\t85,\t10.5,\t91,\t0,\t0,\t52),\n" +
            "(131,\t3,\t1,\t86,\t0,\t999,\t0,\t0,\t52),\n" +
            "(123,\t3,\t1,\t87,\t5.5,\t115,\t0,\t0,\t52),\n" +
            "(134,\t3,\t1,\t88,\t13,\t77,\t0,\t0,\t52),\n" +
            "(49,\t3,\t1,\t89,\t11,\t88,\t0,\t0,\t52),\n" +
            "(54,\t3,\t1,\t90,\t27,\t40,\t0,\t0,\t52),\n" +
            "(58,\t3,\t1,\t91,\t0,\t999,\t0,\t0,\t52),\n" +
            "(39,\t3,\t1,\t92,\t13.75,\t74,\t0,\t0,\t52),\n" +
            "(9993,\t3,\t1,\t93,\t12.5,\t80,\t0,\t0,\t52),\n" +
            "(9992,\t3,\t1,\t94,\t17,\t63,\t0,\t0,\t52),\n" +
            "(9996,\t3,\t1,\t98,\t2.5,\t127,\t0,\t0,\t52),\n" +
            "(200,\t3,\t1,\t95,\t40.25,\t19,\t0,\t0,\t52),\n" +
            "(201,\t3,\t1,\t96,\t6.5,\t109,\t0,\t0,\t52),\n" +
            "(202,\t3,\t1,\t97,\t40.5,\t18,\t0,\t0,\t52),\n" +
            "(105,\t3,\t1,\t99,\t17.75,\t61,\t0,\t0,\t52),\n" +
            "(204,\t3,\t1,\t100,\t21,\t52,\t0,\t0,\t52),\n" +
            "(122,\t3,\t1,\t101,\t10.5,\t92,\t0,\t0,\t52),\n" +
            "(206,\t3,\t1,\t102,\t17.25,\t62,\t0,\t0,\t52),\n" +
            "(207,\t3,\t1,\t103,\t8.5,\t98,\t0,\t0,\t52),\n" +
            "(208,\t3,\t1,\t104,\t15.5,\t67,\t0,\t0,\t52),\n" +
            "(209,\t3,\t1,\t105,\t11.5,\t85,\t0,\t0,\t52),\n" +
            "(210,\t3,\t1,\t106,\t9,\t93,\t0,\t0,\t52),\n" +
            "(211,\t3,\t1,\t107,\t12.75,\t78,\t0,\t0,\t52),\n" +
            "(212,\t3,\t1,\t108,\t3.5,\t123,\t0,\t0,\t52),\n" +
            "(213,\t3,\t1,\t109,\t6,\t113,\t0,\t0,\t52),\n" +
            "(214,\t3,\t1,\t110,\t23,\t48,\t0,\t0,\t52),\n" +
            "(215,\t3,\t1,\t111,\t7.75,\t102,\t0,\t0,\t52),\n" +
            "(216,\t3,\t1,\t112,\t12,\t83,\t0,\t0,\t52),\n" +
            "(217,\t3,\t1,\t113,\t0,\t999,\t0,\t0,\t52),\n" +
            "(218,\t3,\t1,\t114,\t6.25,\t111,\t0,\t0,\t52),\n" +
            "(219,\t3,\t1,\t115,\t6.75,\t106,\t0,\t0,\t52),\n" +
            "(220,\t3,\t1,\t116,\t6.25,\t112,\t0,\t0,\t52),\n" +
            "(221,\t3,\t1,\t117,\t8.25,\t99,\t0,\t0,\t52),\n" +
            "(222,\t3,\t1,\t118,\t0.5,\t129,\t0,\t0,\t52),\n" +
            "(223,\t3,\t1,\t119,\t25,\t43,\t0,\t0,\t52),\n" +
            "(224,\t3,\t1,\t120,\t9,\t94,\t0,\t0,\t52),\n" +
            "(225,\t3,\t1,\t121,\t6.75,\t107,\t0,\t0,\t52),\n" +
            "(226,\t3,\t1,\t122,\t13.75,\t75,\t0,\t0,\t52),\n" +
            "(227,\t3,\t1,\t123,\t38,\t26,\t0,\t0,\t52),\n" +
            "(228,\t3,\t1,\t124,\t4,\t121,\t0,\t0,\t52),\n" +
            "(229,\t3,\t1,\t125,\t40.25,\t20,\t0,\t0,\t52),\n" +
            "(230,\t3,\t1,\t126,\t14.25,\t73,\t0,\t0,\t52),\n" +
            "(231,\t3,\t1,\t127,\t6.5,\t110,\t0,\t0,\t52),\n" +
            "(232,\t3,\t1,\t128,\t14.75,\t71,\t0,\t0,\t52),\n" +
            "(233,\t3,\t1,\t129,\t3,\t125,\t0,\t0,\t52),\n" +
            "(9999,\t3,\t1,\t130,\t19.5,\t57,\t0,\t0,\t52),\n" +
            "(81,\t3,\t1,\t131,\t19.25,\t59,\t0,\t0,\t52),\n" +
            "(103,\t3,\t1,\t132,\t34.25,\t31,\t0,\t0,\t52),\n" +
            "(60,\t3,\t1,\t134,\t16.5,\t65,\t0,\t0,\t52),\n" +
            "(234,\t3,\t1,\t135,\t4.5,\t118,\t0,\t0,\t52),\n" +
            "(235,\t3,\t1,\t133,\t13.5,\t76,\t0,\t0,\t52),\n" +
            "(236,\t3,\t1,\t136,\t4,\t122,\t0,\t0,\t52),\n" +
            "(237,\t3,\t1,\t137,\t6,\t114,\t0,\t0,\t52);";

    /**
     * Second seed batch. It holds campeonato 4 rows at version 90, one campeonato 5 row at version
     * 93, and campeonato 6 rows at version 101 with puntos 0 and orden 0 on every row. For
     * campeonato 6 no row has orden 1, so the leader subqueries in the standings methods find
     * nothing and IFNULL turns each gap into 0. Because every orden and puntos value there is
     * equal, ORDER BY leaves the row order to SQLite. The column list spells PUNTOS and VERSION in
     * capitals, which SQLite matches to puntos and version because identifiers ignore case.
     */
    String sqlInsertInicial_PilotosCampeonato2 = "INSERT INTO `pilotos_campeonato` (`cms_id`, `campeonato_id`, `grupo`, `numero`, `PUNTOS`, `orden`, `gano`, `playoff`, `VERSION`) VALUES\n" +
            "(118,\t4,\t1,\t1,\t216,\t5,\t1,\t0,\t90),\n" +
            "(132,\t4,\t1,\t2,\t348,\t1,\t1,\t0,\t90),\n" +
            "(63,\t4,\t1,\t3,\t135.5,\t17,\t0,\t0,\t90),\n" +
            "(59,\t4,\t1,\t4,\t257.5,\t2,\t1,\t0,\t90),\n" +
            "(27,\t4,\t1,\t5,\t228.5,\t4,\t1,\t0,\t90),\n" +
            "(76,\t4,\t1,\t6,\t124.25,\t18,\t0,\t0,\t90),\n" +
            "(97,\t4,\t1,\t7,\t143,\t13,\t0,\t0,\t90),\n" +
            "(65,\t4,\t1,\t8,\t141,\t15,\t0,\t0,\t90),\n" +
            "(107,\t4,\t1,\t9,\t158.5,\t11,\t0,\t0,\t90),\n" +
            "(26,\t4,\t1,\t10,\t171.75,\t7,\t0,\t0,\t90),\n" +
            "(66,\t4,\t1,\t11,\t5.25,\t103,\t0,\t0,\t90),\n" +
            "(85,\t4,\t1,\t12,\t163,\t8,\t0,\t0,\t90),\n" +
            "(64,\t4,\t1,\t13,\t0,\t999,\t0,\t0,\t90),\n" +
            "(71,\t4,\t1,\t14,\t97,\t25,\t0,\t0,\t90),\n" +
            "(87,\t4,\t1,\t15,\t237.5,\t3,\t0,\t0,\t90),\n" +
            "(78,\t4,\t1,\t16,\t43.25,\t53,\t0,\t0,\t90),\n" +
            "(90,\t4,\t1,\t18,\t139.75,\t16,\t0,\t0,\t90),\n" +
            "(77,\t4,\t1,\t19,\t109.5,\t20,\t0,\t0,\t90),\n" +
            "(62,\t4,\t1,\t20,\t72.25,\t31,\t0,\t0,\t90),\n" +
            "(61,\t4,\t1,\t21,\t65.75,\t34,\t0,\t0,\t90),\n" +
            "(86,\t4,\t1,\t22,\t0,\t999,\t0,\t0,\t90),\n" +
            "(92,\t4,\t1,\t23,\t18.75,\t86,\t0,\t0,\t90),\n" +
            "(70,\t4,\t1,\t24,\t160.75,\t10,\t0,\t0,\t90),\n" +
            "(37,\t4,\t1,\t25,\t179.5,\t6,\t0,\t0,\t90),\n" +
            "(75,\t4,\t1,\t26,\t0,\t999,\t0,\t0,\t90),\n" +
            "(121,\t4,\t1,\t27,\t67.25,\t33,\t0,\t0,\t90),\n" +
            "(79,\t4,\t1,\t28,\t162.25,\t9,\t0,\t0,\t90),\n" +
            "(114,\t4,\t1,\t29,\t121.75,\t19,\t1,\t0,\t90),\n" +
            "(68,\t4,\t1,\t30,\t13.5,\t96,\t0,\t0,\t90),\n" +
            "(96,\t4,\t1,\t31,\t69.5,\t32,\t0,\t0,\t90),\n" +
            "(130,\t4,\t1,\t32,\t31.75,\t65,\t0,\t0,\t90),\n" +
            "(69,\t4,\t1,\t33,\t94.25,\t27,\t0,\t0,\t90),\n" +
            "(32,\t4,\t1,\t34,\t0,\t999,\t0,\t0,\t90),\n" +
            "(91,\t4,\t1,\t35,\t85.75,\t29,\t0,\t0,\t90),\n" +
            "(83,\t4,\t1,\t36,\t27.75,\t69,\t0,\t0,\t90),\n" +
            "(95,\t4,\t1,\t37,\t59.25,\t38,\t0,\t0,\t90),\n" +
            "(110,\t4,\t1,\t38,\t64.25,\t35,\t0,\t0,\t90),\n" +
            "(55,\t4,\t1,\t39,\t0,\t999,\t0,\t0,\t90),\n" +
            "(106,\t4,\t1,\t40,\t63,\t36,\t0,\t0,\t90),\n" +
            "(73,\t4,\t1,\t41,\t0,\t999,\t0,\t0,\t90),\n" +
            "(38,\t4,\t1,\t42,\t52.25,\t45,\t0,\t0,\t90),\n" +
            "(100,\t4,\t1,\t43,\t40.5,\t56,\t0,\t0,\t90),\n" +
            "(109,\t4,\t1,\t44,\t53.75,\t44,\t0,\t0,\t90),\n" +
            "(48,\t4,\t1,\t45,\t143.75,\t12,\t1,\t0,\t90),\n" +
            "(93,\t4,\t1,\t46,\t82.5,\t30,\t0,\t0,\t90),\n" +
            "(56,\t4,\t1,\t47,\t26,\t74,\t0,\t0,\t90),\n" +
            "(94,\t4,\t1,\t48,\t59,\t39,\t0,\t0,\t90),\n" +
            "(115,\t4,\t1,\t49,\t44,\t52,\t0,\t0,\t90),\n" +
            "(88,\t4,\t1,\t50,\t0,\t999,\t0,\t0,\t90),\n" +
            "(112,\t4,\t1,\t51,\t0,\t999,\t0,\t0,\t90),\n" +
            "(31,\t4,\t1,\t52,\t98.25,\t24,\t0,\t0,\t90),\n" +
            "(127,\t4,\t1,\t53,\t27.75,\t70,\t0,\t0,\t90),\n" +
            "(128,\t4,\t1,\t54,\t12.25,\t98,\t0,\t0,\t90),\n" +
            "(89,\t4,\t1,\t55,\t33.5,\t62,\t0,\t0,\t90),\n" +
            "(74,\t4,\t1,\t56,\t57.25,\t41,\t0,\t0,\t90),\n" +
            "(82,\t4,\t1,\t57,\t101.25,\t23,\t0,\t0,\t90),\n" +
            "(102,\t4,\t1,\t58,\t51,\t46,\t0,\t0,\t90),\n" +
            "(125,\t4,\t1,\t59,\t38.75,\t58,\t0,\t0,\t90),\n" +
            "(33,\t4,\t1,\t60,\t32,\t64,\t0,\t0,\t90),\n" +
            "(108,\t4,\t1,\t61,\t19,\t85,\t0,\t0,\t90),\n" +
            "(98,\t4,\t1,\t62,\t37,\t59,\t0,\t0,\t90),\n" +
            "(44,\t4,\t1,\t63,\t46.25,\t49,\t0,\t0,\t90),\n" +
            "(30,\t4,\t1,\t64,\t0,\t999,\t0,\t0,\t90),\n" +
            "(116,\t4,\t1,\t65,\t47.75,\t48,\t0,\t0,\t90),\n" +
            "(45,\t4,\t1,\t66,\t30,\t68,\t0,\t0,\t90),\n" +
            "(47,\t4,\t1,\t67,\t45,\t50,\t0,\t0,\t90),\n" +
            "(113,\t4,\t1,\t68,\t34.25,\t61,\t0,\t0,\t90),\n" +
            "(99,\t4,\t1,\t69,\t55.75,\t43,\t0,\t0,\t90),\n" +
            "(111,\t4,\t1,\t70,\t22,\t80,\t0,\t0,\t90),\n" +
            "(36,\t4,\t1,\t71,\t41,\t55,\t0,\t0,\t90),\n" +
            "(28,\t4,\t1,\t72,\t24.75,\t77,\t0,\t0,\t90),\n" +
            "(46,\t4,\t1,\t73,\t36,\t60,\t0,\t0,\t90),\n" +
            "(137,\t4,\t1,\t74,\t57.75,\t40,\t0,\t0,\t90),\n" +
            "(119,\t4,\t1,\t75,\t44.25,\t51,\t0,\t0,\t90),\n" +
            "(53,\t4,\t1,\t76,\t33.25,\t63,\t0,\t0,\t90),\n" +
            "(51,\t4,\t1,\t77,\t27.75,\t71,\t0,\t0,\t90),\n" +
            "(104,\t4,\t1,\t78,\t0,\t999,\t0,\t0,\t90),\n" +
            "(9991,\t4,\t1,\t79,\t14,\t95,\t0,\t0,\t90),\n" +
            "(124,\t4,\t1,\t80,\t20.25,\t83,\t0,\t0,\t90),\n" +
            "(29,\t4,\t1,\t81,\t30.5,\t67,\t0,\t0,\t90),\n" +
            "(120,\t4,\t1,\t82,\t12.75,\t97,\t0,\t0,\t90),\n" +
            "(129,\t4,\t1,\t83,\t20.75,\t82,\t0,\t0,\t90),\n" +
            "(133,\t4,\t1,\t84,\t14.25,\t94,\t0,\t0,\t90),\n" +
            "(139,\t4,\t1,\t85,\t9,\t100,\t0,\t0,\t90),\n" +
            "(131,\t4,\t1,\t86,\t0,\t999,\t0,\t0,\t90),\n" +
            "(123,\t4,\t1,\t87,\t4,\t104,\t0,\t0,\t90),\n" +
            "(134,\t4,\t1,\t88,\t23.5,\t79,\t0,\t0,\t90),\n" +
            "(49,\t4,\t1,\t89,\t18,\t88,\t0,\t0,\t90),\n" +
            "(54,\t4,\t1,\t90,\t25.75,\t75,\t0,\t0,\t90),\n" +
            "(58,\t4,\t1,\t91,\t0,\t999,\t0,\t0,\t90),\n" +
            "(39,\t4,\t1,\t92,\t0,\t999,\t0,\t0,\t90),\n" +
            "(9993,\t4,\t1,\t93,\t57,\t42,\t0,\t0,\t90),\n" +
            "(9992,\t4,\t1,\t94,\t30.75,\t66,\t0,\t0,\t90),\n" +
            "(200,\t4,\t1,\t95,\t108.75,\t21,\t0,\t0,\t90),\n" +
            "(201,\t4,\t1,\t96,\t15,\t92,\t0,\t0,\t90),\n" +
            "(202,\t4,\t1,\t97,\t86.75,\t28,\t0,\t0,\t90),\n" +
            "(9996,\t4,\t1,\t98,\t0,\t999,\t0,\t0,\t90),\n" +
            "(105,\t4,\t1,\t99,\t7.75,\t102,\t0,\t0,\t90),\n" +
            "(204,\t4,\t1,\t100,\t41,\t54,\t0,\t0,\t90),\n" +
            "(122,\t4,\t1,\t101,\t27.75,\t72,\t0,\t0,\t90),\n" +
            "(206,\t4,\t1,\t102,\t27.75,\t73,\t0,\t0,\t90),\n" +
            "(207,\t4,\t1,\t103,\t0,\t999,\t0,\t0,\t90),\n" +
            "(208,\t4,\t1,\t104,\t21,\t81,\t0,\t0,\t90),\n" +
            "(209,\t4,\t1,\t105,\t0,\t999,\t0,\t0,\t90),\n" +
            "(210,\t4,\t1,\t106,\t0,\t999,\t0,\t0,\t90),\n" +
            "(211,\t4,\t1,\t107,\t23.75,\t78,\t0,\t0,\t90),\n" +
            "(212,\t4,\t1,\t108,\t15,\t93,\t0,\t0,\t90),\n" +
            "(213,\t4,\t1,\t109,\t0,\t999,\t0,\t0,\t90),\n" +
            "(214,\t4,\t1,\t110,\t49.25,\t47,\t0,\t0,\t90),\n" +
            "(215,\t4,\t1,\t111,\t1,\t106,\t0,\t0,\t90),\n" +
            "(216,\t4,\t1,\t112,\t25,\t76,\t0,\t0,\t90),\n" +
            "(217,\t4,\t1,\t113,\t0,\t999,\t0,\t0,\t90),\n" +
            "(218,\t4,\t1,\t114,\t18.75,\t87,\t0,\t0,\t90),\n" +
            "(219,\t4,\t1,\t115,\t8,\t101,\t0,\t0,\t90),\n" +
            "(220,\t4,\t1,\t116,\t0,\t999,\t0,\t0,\t90),\n" +
            "(221,\t4,\t1,\t117,\t0,\t999,\t0,\t0,\t90),\n" +
            "(222,\t4,\t1,\t118,\t0,\t999,\t0,\t0,\t90),\n" +
            "(223,\t4,\t1,\t119,\t39,\t57,\t0,\t0,\t90),\n" +
            "(224,\t4,\t1,\t120,\t19.75,\t84,\t0,\t0,\t90),\n" +
            "(225,\t4,\t1,\t121,\t0,\t999,\t0,\t0,\t90),\n" +
            "(226,\t4,\t1,\t122,\t16.5,\t89,\t0,\t0,\t90),\n" +
            "(227,\t4,\t1,\t123,\t94.5,\t26,\t0,\t0,\t90),\n" +
            "(228,\t4,\t1,\t124,\t15.5,\t91,\t0,\t0,\t90),\n" +
            "(229,\t4,\t1,\t125,\t103.5,\t22,\t0,\t0,\t90),\n" +
            "(230,\t4,\t1,\t126,\t0,\t999,\t0,\t0,\t90),\n" +
            "(231,\t4,\t1,\t127,\t16,\t90,\t0,\t0,\t90),\n" +
            "(232,\t4,\t1,\t128,\t0,\t999,\t0,\t0,\t90),\n" +
            "(233,\t4,\t1,\t129,\t4,\t105,\t0,\t0,\t90),\n" +
            "(9999,\t4,\t1,\t130,\t60.75,\t37,\t0,\t0,\t90),\n" +
            "(81,\t4,\t1,\t131,\t0,\t999,\t0,\t0,\t90),\n" +
            "(103,\t4,\t1,\t132,\t142.25,\t14,\t1,\t0,\t90),\n" +
            "(235,\t4,\t1,\t133,\t0,\t999,\t0,\t0,\t90),\n" +
            "(60,\t4,\t1,\t134,\t11.25,\t99,\t0,\t0,\t90),\n" +
            "(234,\t4,\t1,\t135,\t0,\t999,\t0,\t0,\t90),\n" +
            "(236,\t4,\t1,\t136,\t0,\t999,\t0,\t0,\t90),\n" +
            "(237,\t4,\t1,\t137,\t0,\t999,\t0,\t0,\t90),\n" +
            "(118,\t5,\t1,\t5,\t0,\t999,\t0,\t0,\t93),\n" +
            "(132,6,1,1,0,0,0,0,101),(59,6,1,2,0,0,0,0,101),(87,6,1,3,0,0,0,0,101),(70,6,1,4,0,0,0,0,101),(27,6,1,5,0,0,0,0,101),(37,6,1,6,0,0,0,0,101),(26,6,1,8,0,0,0,0,101),(79,6,1,9,0,0,0,0,101),(118,6,1,10,0,0,0,0,101),(48,6,1,11,0,0,0,0,101),(107,6,1,12,0,0,0,0,101),(97,6,1,13,0,0,0,0,101),(103,6,1,14,0,0,0,0,101),(82,6,1,15,0,0,0,0,101),(71,6,1,16,0,0,0,0,101),(63,6,1,18,0,0,0,0,101),(69,6,1,19,0,0,0,0,101),(114,6,1,20,0,0,0,0,101),(95,6,1,21,0,0,0,0,101),(85,6,1,22,0,0,0,0,101),(38,6,1,23,0,0,0,0,101),(102,6,1,24,0,0,0,0,101),(109,6,1,25,0,0,0,0,101),(116,6,1,26,0,0,0,0,101),(227,6,1,27,0,0,0,0,101),(77,6,1,30,0,0,0,0,101),(93,6,1,31,0,0,0,0,101),(9993,6,1,32,0,0,0,0,101),(96,6,1,33,0,0,0,0,101),(201,6,1,34,0,0,0,0,101),(44,6,1,35,0,0,0,0,101),(110,6,1,38,0,0,0,0,101),(51,6,1,39,0,0,0,0,101),(94,6,1,40,0,0,0,0,101),(245,6,1,41,0,0,0,0,101),(45,6,1,43,0,0,0,0,101),(33,6,1,44,0,0,0,0,101),(243,6,1,47,0,0,0,0,101),(91,6,1,48,0,0,0,0,101),(248,6,1,50,0,0,0,0,101),(129,6,1,52,0,0,0,0,101),(49,6,1,54,0,0,0,0,101),(89,6,1,55,0,0,0,0,101),(36,6,1,56,0,0,0,0,101),(241,6,1,58,0,0,0,0,101),(61,6,1,59,0,0,0,0,101),(98,6,1,60,0,0,0,0,101),(115,6,1,64,0,0,0,0,101),(100,6,1,65,0,0,0,0,101),(130,6,1,66,0,0,0,0,101),(29,6,1,68,0,0,0,0,101),(99,6,1,69,0,0,0,0,101),(127,6,1,71,0,0,0,0,101),(206,6,1,74,0,0,0,0,101),(119,6,1,75,0,0,0,0,101),(53,6,1,76,0,0,0,0,101),(216,6,1,77,0,0,0,0,101),(28,6,1,78,0,0,0,0,101),(211,6,1,79,0,0,0,0,101),(134,6,1,80,0,0,0,0,101),(208,6,1,82,0,0,0,0,101),(139,6,1,85,0,0,0,0,101),(92,6,1,87,0,0,0,0,101),(218,6,1,88,0,0,0,0,101),(54,6,1,90,0,0,0,0,101),(231,6,1,91,0,0,0,0,101),(111,6,1,93,0,0,0,0,101),(212,6,1,94,0,0,0,0,101),(200,6,1,95,0,0,0,0,101),(202,6,1,97,0,0,0,0,101),(204,6,1,100,0,0,0,0,101),(31,6,1,107,0,0,0,0,101),(238,6,1,108,0,0,0,0,101),(239,6,1,109,0,0,0,0,101),(214,6,1,110,0,0,0,0,101),(65,6,1,111,0,0,0,0,101),(240,6,1,112,0,0,0,0,101),(133,6,1,114,0,0,0,0,101),(236,6,1,115,0,0,0,0,101),(221,6,1,117,0,0,0,0,101),(223,6,1,119,0,0,0,0,101),(247,6,1,121,0,0,0,0,101),(226,6,1,122,0,0,0,0,101),(113,6,1,123,0,0,0,0,101),(249,6,1,124,0,0,0,0,101),(250,6,1,128,0,0,0,0,101),(229,6,1,199,0,0,0,0,101),(121,6,1,232,0,0,0,0,101),(228,6,1,333,0,0,0,0,101),(9992,6,1,500,0,0,0,0,101),(120,6,1,555,0,0,0,0,101),(128,6,1,711,0,0,0,0,101),(244,6,1,719,0,0,0,0,101),(251,6,1,777,0,0,0,0,101),(224,6,1,911,0,0,0,0,101),(125,6,1,999,0,0,0,0,101);";

    /**
     * Third seed batch. Campeonato 7 has grupo 1 rows at version 132 and grupo 2 rows at version
     * 133, and orden restarts inside each grupo. Both grupos therefore have an orden 1 row, numero
     * 24 and numero 118. A scalar subquery uses only the first row it meets, so the orden=1 leader
     * gap for campeonato 7 reflects just one of those two rows. Campeonato 8 rows carry version
     * 131, and many of them have orden 99 with 0 points. After all three batches, max(version)
     * over the table is 133.
     */
    String sqlInsertInicial_PilotosCampeonato3 =
            "INSERT INTO `pilotos_campeonato` (`cms_id`, `campeonato_id`, `grupo`, `numero`, `PUNTOS`, `orden`, `gano`, `playoff`, `VERSION`) VALUES\n" +
                    "(63, 7, 1, 2, 47.5, 4, 0, 0, 132),\n" +
                    "(27, 7, 1, 3, 27, 17, 0, 0, 132),\n" +
                    "(132, 7, 1, 1, 23.25, 22, 0, 0, 132),\n" +
                    "(97, 7, 1, 4, 44, 7, 1, 0, 132),\n" +
                    "(48, 7, 1, 5, 47.75, 3, 0, 0, 132),\n" +
                    "(118, 7, 1, 6, 23.75, 21, 0, 0, 132),\n" +
                    "(26, 7, 1, 7, 0, 7, 0, 0, 132),\n" +
                    "(107, 7, 1, 8, 35.5, 10, 0, 0, 132),\n" +
                    "(77, 7, 1, 9, 45.5, 5, 0, 0, 132),\n" +
                    "(79, 7, 1, 10, 42.75, 8, 0, 0, 132),\n" +
                    "(65, 7, 1, 11, 34.75, 11, 0, 0, 132),\n" +
                    "(202, 7, 1, 12, 4.5, 42, 0, 0, 132),\n" +
                    "(103, 7, 1, 13, 30, 14, 0, 0, 132),\n" +
                    "(227, 7, 1, 14, 18.5, 25, 0, 0, 132),\n" +
                    "(31, 7, 1, 15, 45, 6, 0, 0, 132),\n" +
                    "(37, 7, 1, 16, 16.75, 26, 0, 0, 132),\n" +
                    "(114, 7, 1, 18, 36.75, 9, 0, 0, 132),\n" +
                    "(69, 7, 1, 19, 19.75, 23, 0, 0, 132),\n" +
                    "(59, 7, 1, 20, 32, 13, 0, 0, 132),\n" +
                    "(95, 7, 1, 21, 5.25, 41, 0, 0, 132),\n" +
                    "(85, 7, 1, 22, 49.75, 2, 1, 0, 132),\n" +
                    "(70, 7, 1, 23, 0, 22, 0, 0, 132),\n" +
                    "(204, 7, 1, 24, 70.75, 1, 0, 0, 132),\n" +
                    "(99, 7, 1, 25, 9.75, 36, 0, 0, 132),\n" +
                    "(229, 7, 1, 26, 10.5, 32, 0, 0, 132),\n" +
                    "(89, 7, 1, 27, 9.75, 37, 0, 0, 132),\n" +
                    "(87, 7, 1, 28, 0, 27, 0, 0, 132),\n" +
                    "(110, 7, 1, 29, 13.75, 29, 0, 0, 132),\n" +
                    "(200, 7, 1, 30, 25, 19, 0, 0, 132),\n" +
                    "(38, 7, 1, 31, 34.75, 12, 0, 0, 132),\n" +
                    "(91, 7, 1, 32, 5.5, 40, 0, 0, 132),\n" +
                    "(71, 7, 1, 33, 29.75, 15, 0, 0, 132),\n" +
                    "(94, 7, 1, 34, 5.5, 39, 0, 0, 132),\n" +
                    "(100, 7, 1, 35, 9, 38, 0, 0, 132),\n" +
                    "(92, 7, 1, 36, 29.25, 16, 0, 0, 132),\n" +
                    "(113, 7, 1, 37, 19.5, 24, 0, 0, 132),\n" +
                    "(121, 7, 1, 38, 10.25, 33, 0, 0, 132),\n" +
                    "(53, 7, 1, 39, 4, 43, 0, 0, 132),\n" +
                    "(223, 7, 1, 40, 14.75, 28, 0, 0, 132),\n" +
                    "(96, 7, 1, 41, 10, 35, 0, 0, 132),\n" +
                    "(208, 7, 1, 42, 0, 41, 0, 0, 132),\n" +
                    "(61, 7, 1, 43, 0, 42, 0, 0, 132),\n" +
                    "(129, 7, 1, 44, 11.5, 31, 0, 0, 132),\n" +
                    "(49, 7, 1, 45, 10, 34, 0, 0, 132),\n" +
                    "(36, 7, 1, 46, 25, 20, 0, 0, 132),\n" +
                    "(241, 7, 1, 47, 27, 18, 0, 0, 132),\n" +
                    "(228, 7, 1, 48, 15.25, 27, 0, 0, 132),\n" +
                    "(119, 7, 1, 49, 11.5, 30, 0, 0, 132),\n" +
                    "(244, 7, 2, 50, 25.75, 18, 0, 0, 133),\n" +
                    "(125, 7, 2, 51, 40.75, 7, 0, 0, 133),\n" +
                    "(236, 7, 2, 52, 15.25, 31, 0, 0, 133),\n" +
                    "(211, 7, 2, 53, 16.75, 30, 0, 0, 133),\n" +
                    "(54, 7, 2, 54, 34, 14, 0, 0, 133),\n" +
                    "(221, 7, 2, 55, 30.25, 16, 0, 0, 133),\n" +
                    "(116, 7, 2, 56, 13.25, 37, 0, 0, 133),\n" +
                    "(216, 7, 2, 57, 19.5, 25, 0, 0, 133),\n" +
                    "(45, 7, 2, 58, 13.5, 36, 0, 0, 133),\n" +
                    "(29, 7, 2, 59, 20, 24, 0, 0, 133),\n" +
                    "(127, 7, 2, 60, 48, 3, 0, 0, 133),\n" +
                    "(93, 7, 2, 61, 4.25, 66, 0, 0, 133),\n" +
                    "(33, 7, 2, 62, 42.5, 6, 0, 0, 133),\n" +
                    "(115, 7, 2, 63, 27.25, 17, 0, 0, 133),\n" +
                    "(109, 7, 2, 64, 22.25, 22, 0, 0, 133),\n" +
                    "(82, 7, 2, 65, 0, 64, 0, 0, 133),\n" +
                    "(134, 7, 2, 66, 37.25, 9, 0, 0, 133),\n" +
                    "(102, 7, 2, 67, 20.5, 23, 0, 0, 133),\n" +
                    "(226, 7, 2, 68, 12.25, 39, 0, 0, 133),\n" +
                    "(206, 7, 2, 69, 14, 33, 0, 0, 133),\n" +
                    "(130, 7, 2, 70, 18.25, 28, 0, 0, 133),\n" +
                    "(250, 7, 2, 71, 8.75, 52, 0, 0, 133),\n" +
                    "(249, 7, 2, 72, 7.5, 59, 0, 0, 133),\n" +
                    "(44, 7, 2, 73, 47.5, 4, 0, 0, 133),\n" +
                    "(218, 7, 2, 74, 13.75, 35, 0, 0, 133),\n" +
                    "(245, 7, 2, 75, 6.5, 62, 0, 0, 133),\n" +
                    "(240, 7, 2, 76, 4, 67, 0, 0, 133),\n" +
                    "(239, 7, 2, 77, 12, 40, 0, 0, 133),\n" +
                    "(128, 7, 2, 78, 5.5, 64, 0, 0, 133),\n" +
                    "(133, 7, 2, 79, 0.5, 74, 0, 0, 133),\n" +
                    "(231, 7, 2, 80, 9.75, 49, 0, 0, 133),\n" +
                    "(247, 7, 2, 81, 1, 73, 0, 0, 133),\n" +
                    "(28, 7, 2, 82, 12.5, 38, 0, 0, 133),\n" +
                    "(98, 7, 2, 83, 38.75, 8, 0, 0, 133),\n" +
                    "(251, 7, 2, 84, 34.75, 12, 0, 0, 133),\n" +
                    "(51, 7, 2, 85, 9, 51, 0, 0, 133),\n" +
                    "(212, 7, 2, 86, 8.5, 53, 0, 0, 133),\n" +
                    "(243, 7, 2, 87, 11, 44, 0, 0, 133),\n" +
                    "(214, 7, 2, 88, 0, 87, 0, 0, 133),\n" +
                    "(248, 7, 2, 89, 19, 26, 0, 0, 133),\n" +
                    "(201, 7, 2, 90, 0, 89, 0, 0, 133),\n" +
                    "(9993, 7, 2, 91, 18.75, 27, 0, 0, 133),\n" +
                    "(120, 7, 2, 92, 10.75, 46, 0, 0, 133),\n" +
                    "(238, 7, 2, 93, 0, 92, 0, 0, 133),\n" +
                    "(9992, 7, 2, 94, 25.75, 19, 0, 0, 133),\n" +
                    "(139, 7, 2, 95, 0, 94, 0, 0, 133),\n" +
                    "(111, 7, 2, 96, 36.5, 11, 0, 0, 133),\n" +
                    "(224, 7, 2, 97, 10, 47, 0, 0, 133),\n" +
                    "(74, 7, 2, 98, 10.75, 45, 0, 0, 133),\n" +
                    "(9996, 7, 2, 99, 37, 10, 0, 0, 133),\n" +
                    "(252, 7, 2, 100, 7.5, 60, 0, 0, 133),\n" +
                    "(66, 7, 2, 101, 50, 2, 0, 0, 133),\n" +
                    "(253, 7, 2, 102, 11.75, 41, 0, 0, 133),\n" +
                    "(254, 7, 2, 103, 7.75, 58, 0, 0, 133),\n" +
                    "(255, 7, 2, 105, 5.5, 65, 0, 0, 133),\n" +
                    "(256, 7, 2, 106, 1.5, 72, 0, 0, 133),\n" +
                    "(47, 7, 2, 107, 8.25, 54, 0, 0, 133),\n" +
                    "(257, 7, 2, 108, 3.75, 68, 0, 0, 133),\n" +
                    "(42, 7, 2, 109, 8, 56, 0, 0, 133),\n" +
                    "(9991, 7, 2, 110, 3, 71, 0, 0, 133),\n" +
                    "(258, 7, 2, 111, 17.5, 29, 0, 0, 133),\n" +
                    "(259, 7, 2, 112, 7, 61, 0, 0, 133),\n" +
                    "(260, 7, 2, 113, 6.25, 63, 0, 0, 133),\n" +
                    "(261, 7, 2, 116, 24.25, 20, 0, 0, 133),\n" +
                    "(78, 7, 2, 117, 34.5, 13, 0, 0, 133),\n" +
                    "(76, 7, 2, 118, 67, 1, 0, 0, 133),\n" +
                    "(233, 7, 2, 119, 9.75, 48, 0, 0, 133),\n" +
                    "(262, 7, 2, 120, 9.25, 50, 0, 0, 133),\n" +
                    "(246, 7, 2, 121, 8.25, 55, 0, 0, 133),\n" +
                    "(263, 7, 2, 122, 11, 43, 0, 0, 133),\n" +
                    "(81, 7, 2, 123, 43, 5, 0, 0, 133),\n" +
                    "(264, 7, 2, 124, 33.25, 15, 0, 0, 133),\n" +
                    "(265, 7, 2, 125, 8, 57, 0, 0, 133),\n" +
                    "(266, 7, 2, 126, 3.5, 69, 0, 0, 133),\n" +
                    "(234, 7, 2, 127, 11.5, 42, 0, 0, 133),\n" +
                    "(215, 7, 2, 128, 3, 70, 0, 0, 133),\n" +
                    "(132, 8, 1, 1, 0, 99, 0, 0, 131),\n" +
                    "(63, 8, 1, 2, 4.75, 25, 0, 0, 131),\n" +
                    "(27, 8, 1, 3, 0, 99, 0, 0, 131),\n" +
                    "(97, 8, 1, 4, 6.5, 14, 0, 0, 131),\n" +
                    "(48, 8, 1, 5, 5.75, 19, 0, 0, 131),\n" +
                    "(118, 8, 1, 6, 21, 3, 0, 0, 131),\n" +
                    "(26, 8, 1, 7, 0, 99, 0, 0, 131),\n" +
                    "(107, 8, 1, 8, 0, 99, 0, 0, 131),\n" +
                    "(77, 8, 1, 9, 6, 16, 0, 0, 131),\n" +
                    "(79, 8, 1, 10, 23, 2, 0, 0, 131),\n" +
                    "(65, 8, 1, 11, 0, 99, 0, 0, 131),\n" +
                    "(202, 8, 1, 12, 8.25, 13, 0, 0, 131),\n" +
                    "(103, 8, 1, 13, 5, 24, 0, 0, 131),\n" +
                    "(227, 8, 1, 14, 0, 99, 0, 0, 131),\n" +
                    "(31, 8, 1, 15, 16, 6, 0, 0, 131),\n" +
                    "(37, 8, 1, 16, 24.75, 1, 1, 0, 131),\n" +
                    "(114, 8, 1, 18, 4.25, 29, 0, 0, 131),\n" +
                    "(69, 8, 1, 19, 0, 99, 0, 0, 131),\n" +
                    "(59, 8, 1, 20, 2.75, 45, 0, 0, 131),\n" +
                    "(95, 8, 1, 21, 0, 99, 0, 0, 131),\n" +
                    "(85, 8, 1, 22, 3, 36, 0, 0, 131),\n" +
                    "(70, 8, 1, 23, 0, 99, 0, 0, 131),\n" +
                    "(204, 8, 1, 24, 17, 5, 0, 0, 131),\n" +
                    "(99, 8, 1, 25, 3, 39, 0, 0, 131),\n" +
                    "(229, 8, 1, 26, 2, 57, 0, 0, 131),\n" +
                    "(89, 8, 1, 27, 0, 99, 0, 0, 131),\n" +
                    "(87, 8, 1, 28, 0, 99, 0, 0, 131),\n" +
                    "(110, 8, 1, 29, 11.25, 7, 0, 0, 131),\n" +
                    "(200, 8, 1, 30, 3.25, 34, 0, 0, 131),\n" +
                    "(38, 8, 1, 31, 1, 66, 0, 0, 131),\n" +
                    "(91, 8, 1, 32, 0, 99, 0, 0, 131),\n" +
                    "(71, 8, 1, 33, 10.25, 10, 0, 0, 131),\n" +
                    "(94, 8, 1, 34, 9.75, 11, 0, 0, 131),\n" +
                    "(100, 8, 1, 35, 3.75, 31, 0, 0, 131),\n" +
                    "(92, 8, 1, 36, 6, 17, 0, 0, 131),\n" +
                    "(113, 8, 1, 37, 3, 35, 0, 0, 131),\n" +
                    "(121, 8, 1, 38, 5, 22, 0, 0, 131),\n" +
                    "(53, 8, 1, 39, 3, 40, 0, 0, 131),\n" +
                    "(223, 8, 1, 40, 0, 99, 0, 0, 131),\n" +
                    "(96, 8, 1, 41, 5, 23, 0, 0, 131),\n" +
                    "(208, 8, 1, 42, 0, 99, 0, 0, 131),\n" +
                    "(61, 8, 1, 43, 0, 99, 0, 0, 131),\n" +
                    "(129, 8, 1, 44, 0, 99, 0, 0, 131),\n" +
                    "(49, 8, 1, 45, 0, 99, 0, 0, 131),\n" +
                    "(36, 8, 1, 46, 2.75, 46, 0, 0, 131),\n" +
                    "(241, 8, 1, 47, 4.75, 26, 0, 0, 131),\n" +
                    "(228, 8, 1, 48, 4.25, 28, 0, 0, 131),\n" +
                    "(119, 8, 1, 49, 2.5, 48, 0, 0, 131),\n" +
                    "(244, 8, 1, 50, 0, 99, 0, 0, 131),\n" +
                    "(125, 8, 1, 51, 10.5, 9, 0, 0, 131),\n" +
                    "(236, 8, 1, 52, 3, 37, 0, 0, 131),\n" +
                    "(211, 8, 1, 53, 1.5, 61, 0, 0, 131),\n" +
                    "(54, 8, 1, 54, 2.5, 49, 0, 0, 131),\n" +
                    "(221, 8, 1, 55, 5.25, 21, 0, 0, 131),\n" +
                    "(116, 8, 1, 56, 6, 18, 0, 0, 131),\n" +
                    "(216, 8, 1, 57, 3.5, 32, 0, 0, 131),\n" +
                    "(45, 8, 1, 58, 4.25, 30, 0, 0, 131),\n" +
                    "(29, 8, 1, 59, 0, 99, 0, 0, 131),\n" +
                    "(127, 8, 1, 60, 3, 41, 0, 0, 131),\n" +
                    "(93, 8, 1, 61, 2.25, 53, 0, 0, 131),\n" +
                    "(33, 8, 1, 62, 2.5, 50, 0, 0, 131),\n" +
                    "(115, 8, 1, 63, 1.25, 65, 0, 0, 131),\n" +
                    "(109, 8, 1, 64, 4.5, 27, 0, 0, 131),\n" +
                    "(82, 8, 1, 65, 0, 99, 0, 0, 131),\n" +
                    "(134, 8, 1, 66, 2, 58, 0, 0, 131),\n" +
                    "(102, 8, 1, 67, 0, 99, 0, 0, 131),\n" +
                    "(226, 8, 1, 68, 0, 99, 0, 0, 131),\n" +
                    "(206, 8, 1, 69, 0, 99, 0, 0, 131),\n" +
                    "(130, 8, 1, 70, 0, 99, 0, 0, 131),\n" +
                    "(250, 8, 1, 71, 2.5, 51, 0, 0, 131),\n" +
                    "(249, 8, 1, 72, 0, 99, 0, 0, 131),\n" +
                    "(44, 8, 1, 73, 1.5, 62, 0, 0, 131),\n" +
                    "(218, 8, 1, 74, 1.5, 63, 0, 0, 131),\n" +
                    "(245, 8, 1, 75, 2.5, 52, 0, 0, 131),\n" +
                    "(240, 8, 1, 76, 0, 99, 0, 0, 131),\n" +
                    "(239, 8, 1, 77, 8.5, 12, 0, 0, 131),\n" +
                    "(128, 8, 1, 78, 0, 99, 0, 0, 131),\n" +
                    "(133, 8, 1, 79, 0, 99, 0, 0, 131),\n" +
                    "(231, 8, 1, 80, 1, 67, 0, 0, 131),\n" +
                    "(247, 8, 1, 81, 0, 99, 0, 0, 131),\n" +
                    "(28, 8, 1, 82, 0.5, 71, 0, 0, 131),\n" +
                    "(98, 8, 1, 83, 3, 42, 0, 0, 131),\n" +
                    "(251, 8, 1, 84, 3, 38, 0, 0, 131),\n" +
                    "(51, 8, 1, 85, 0, 99, 0, 0, 131),\n" +
                    "(212, 8, 1, 86, 1, 68, 0, 0, 131),\n" +
                    "(243, 8, 1, 87, 2.25, 54, 0, 0, 131),\n" +
                    "(214, 8, 1, 88, 0, 99, 0, 0, 131),\n" +
                    "(248, 8, 1, 89, 18.75, 4, 0, 0, 131),\n" +
                    "(201, 8, 1, 90, 0, 99, 0, 0, 131),\n" +
                    "(9993, 8, 1, 91, 0, 99, 0, 0, 131),\n" +
                    "(120, 8, 1, 92, 0, 99, 0, 0, 131),\n" +
                    "(238, 8, 1, 93, 0, 99, 0, 0, 131),\n" +
                    "(9992, 8, 1, 94, 0, 99, 0, 0, 131),\n" +
                    "(139, 8, 1, 95, 0, 99, 0, 0, 131),\n" +
                    "(111, 8, 1, 96, 0, 99, 0, 0, 131),\n" +
                    "(224, 8, 1, 97, 1.75, 60, 0, 0, 131),\n" +
                    "(74, 8, 1, 98, 0, 99, 0, 0, 131),\n" +
                    "(9996, 8, 1, 99, 2.75, 47, 0, 0, 131),\n" +
                    "(252, 8, 1, 100, 2.25, 55, 0, 0, 131),\n" +
                    "(66, 8, 1, 101, 0, 99, 0, 0, 131),\n" +
                    "(253, 8, 1, 102, 0, 99, 0, 0, 131),\n" +
                    "(254, 8, 1, 103, 0, 99, 0, 0, 131),\n" +
                    "(255, 8, 1, 105, 1, 69, 0, 0, 131),\n" +
                    "(256, 8, 1, 106, 0, 99, 0, 0, 131),\n" +
                    "(47, 8, 1, 107, 0, 99, 0, 0, 131),\n" +
                    "(257, 8, 1, 108, 0, 99, 0, 0, 131),\n" +
                    "(42, 8, 1, 109, 1, 70, 0, 0, 131),\n" +
                    "(9991, 8, 1, 110, 0, 99, 0, 0, 131),\n" +
                    "(258, 8, 1, 111, 3, 43, 0, 0, 131),\n" +
                    "(259, 8, 1, 112, 0, 99, 0, 0, 131),\n" +
                    "(260, 8, 1, 113, 2, 59, 0, 0, 131),\n" +
                    "(261, 8, 1, 116, 0, 99, 0, 0, 131),\n" +
                    "(78, 8, 1, 117, 0, 99, 0, 0, 131),\n" +
                    "(76, 8, 1, 118, 11.25, 8, 0, 0, 131),\n" +
                    "(233, 8, 1, 119, 1.5, 64, 0, 0, 131),\n" +
                    "(262, 8, 1, 120, 3.5, 33, 0, 0, 131),\n" +
                    "(246, 8, 1, 121, 2.25, 56, 0, 0, 131),\n" +
                    "(263, 8, 1, 122, 2.75, 44, 0, 0, 131),\n" +
                    "(81, 8, 1, 123, 5.5, 20, 0, 0, 131),\n" +
                    "(264, 8, 1, 124, 6.25, 15, 0, 0, 131),\n" +
                    "(265, 8, 1, 125, 0, 99, 0, 0, 131),\n" +
                    "(266, 8, 1, 126, 0, 99, 0, 0, 131),\n" +
                    "(234, 8, 1, 127, 0, 99, 0, 0, 131),\n" +
                    "(215, 8, 1, 128, 0, 99, 0, 0, 131);\n";


    /**
     * Stores playoff standings per pilot and championship, using the same two-column key as
     * pilotos_campeonato but with no grupo, gano or playoff columns. getListaPilotosPlayoff
     * therefore takes gano from pilotos_campeonato by matching numero. The seed INSERT below names
     * no columns, so it depends on the column order written here.
     */
    String sqlCreate_PilotosPlayoffs = "CREATE TABLE `pilotos_playoffs` (\n" +
            "\t`cms_id`\tINTEGER,\n" +
            "\t`campeonato_id`\tINTEGER,\n" +
            "\t`numero`\tINTEGER,\n" +
            "\t`puntos`\tREAL,\n" +
            "\t`orden`\tINTEGER  DEFAULT 0,"+
            "\t`version`\tINTEGER,\n" +
            "\tPRIMARY KEY(cms_id,campeonato_id)\n" +
            ");";

    /**
     * With no column list, each tuple maps in table order to cms_id, campeonato_id, numero,
     * puntos, orden and version, so reordering the CREATE would move values into other columns.
     * The seed holds twelve rows for campeonato 2 at version 7 and twelve for campeonato 4 at
     * version 92, with orden 1 to 12 in each. getPilotosPlayoff indexes a twelve-slot array by
     * orden, so it relies on that range. The first twelve tuples sit on one line and the rest are
     * tab-separated on separate lines; both forms parse alike.
     */
    String sqlInsertInicial_PilotosPlayoffs = "INSERT INTO `pilotos_playoffs` VALUES (118,2,7,122.75,1,7),(132,2,9,114.25,2,7),(63,2,18,77.5,4,7),(65,2,2,41.5,10,7),(26,2,1,39,11,7),(59,2,13,60.75,6,7),(97,2,5,54.25,7,7),(64,2,19,21.5,12,7),(66,2,20,47.5,9,7),(27,2,10,80.5,3,7),(107,2,6,66,5,7),(85,2,38,53.5,8,7),"+
            "(132,\t4,\t2,\t117,\t1,\t92),\n" +
            "(59,\t4,\t4,\t96.25,\t4,\t92),\n" +
            "(118,\t4,\t1,\t67.5,\t5,\t92),\n" +
            "(27,\t4,\t5,\t98.25,\t3,\t92),\n" +
            "(87,\t4,\t15,\t106,\t2,\t92),\n" +
            "(48,\t4,\t45,\t28.75,\t12,\t92),\n" +
            "(103,\t4,\t132,\t33.75,\t11,\t92),\n" +
            "(85,\t4,\t12,\t52,\t8,\t92),\n" +
            "(107,\t4,\t9,\t49.5,\t9,\t92),\n" +
            "(70,\t4,\t24,\t52.75,\t7,\t92),\n" +
            "(26,\t4,\t10,\t64,\t6,\t92),\n" +
            "(65,\t4,\t8,\t35.75,\t10,\t92);";


    // Configuracion de la aplicacion
    String sqlCreate_Config = "CREATE TABLE `config` (\n" +
            "\t`nombre`\tTEXT,\n" +
            "\t`valor`\tTEXT,\n" +
            "\t`version`\tint,\n" +
            "\t PRIMARY KEY(nombre)\n" +
            ")";

/**
 * Seeds the CAMPEONATO setting, which the championship queries below resolve through config.
 * The value is the text '8', matching the text id of campeonato 8 in campeonatos. nombre is the
 * primary key, so inserting 'CAMPEONATO' a second time fails with a constraint error; changing it
 * needs an UPDATE or a replace.
 */
String sqlInsertInicial_Config = "INSERT INTO config VALUES('CAMPEONATO','8',0)";


    /**
     * campeonatos.id is declared TEXT, so the integer literals in the seed INSERT are stored as
     * text such as '8'. That keeps id comparable with config.valor, also TEXT, in the subqueries
     * that resolve the current championship. grupos defaults to 1 when an INSERT leaves it out.
     */
    String sqlCreate_Campeonatos = "CREATE TABLE `campeonatos` (\n" +
            "\t`id`\tTEXT,\n" +
            "\t`nombre`\tTEXT,\n" +
            "\t`fechas`\tint,\n" +
            "\t`grupos`\tint DEFAULT 1,\n" +
            "\t`regular`\tint,\n" +
            "\t`corridas`\tint,\n" +
            "\t PRIMARY KEY(id)\n" +
            ")";

    /**
     * The column list puts regular, corridas and grupos in a different order from the CREATE, so
     * each tuple reads as id, nombre, fechas, regular, corridas, grupos. For id 4 that gives
     * fechas 18, regular 12, corridas 13 and grupos 1. Ids 5 and 7 are the only rows with grupos
     * 2.
     */
    String sqlInsertInicial_Campeonatos = "INSERT INTO `campeonatos` (`id`, `nombre`, `fechas`, `regular`, `corridas`, `grupos`) VALUES\n" +
            "(1,\t'Invernal 2014',\t8,\t8,\t8,\t1),\n" +
                    "(2,\t'Estival 2014-2015',\t18,\t12,\t18,\t1),\n" +
                    "(3,\t'Invernal 2015',\t8,\t8,\t8,\t1),\n" +
                    "(4,\t'Estival 2015-2016',\t18,\t12,\t13,\t1),\n" +
                    "(5,\t'Invernal 2016',\t8,\t8,\t8,\t2),\n" +
                    "(6,\t'Estival 2016-2017',\t18,\t12,\t0,\t1),\n" +
                    "(7,\t'Invernal 2017',\t4,\t4,\t4,\t2),\n" +
                    "(8,\t'Estival 2017-2018',\t18,\t12,\t1,\t1);";

	/**
	 * getResImagen and getResImagenGrande use this Context to look up image resource names in the
	 * package resources.
	 */
	Context context;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens nothing yet. The
     * first getReadableDatabase or getWritableDatabase call runs onCreate, onUpgrade or
     * onDowngrade, depending on how the stored version compares with the one given here.
     */
    public DBMidgets(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		// The helper keeps name and version for the later open. A null name would make it open an
		// in-memory database that disappears when closed.
		super(context, name, factory, version);
		// This field must be set before any image lookup, because getResImagen and
		// getResImagenGrande read resources through it.
		this.context = context;

	}

	/**
	 * Rebuild path shared by onUpgrade and onDowngrade: it drops the five tables, then creates and
	 * seeds them in the same order onCreate uses. Tables outside these five are left alone. Rows
	 * written since install are replaced by seed values, including config changes from
	 * setCampeonato or putPilotoActual and anything run through update.
	 */
	private void recrearDB(SQLiteDatabase db)
	{
		// IF EXISTS lets each drop succeed on a database that never had that table, so the rebuild
		// works from whatever schema an older copy holds.
		db.execSQL("DROP TABLE IF EXISTS pilotos");
        db.execSQL("DROP TABLE IF EXISTS pilotos_campeonato");
        db.execSQL("DROP TABLE IF EXISTS config");
        db.execSQL("DROP TABLE IF EXISTS campeonatos");
        db.execSQL("DROP TABLE IF EXISTS pilotos_playoffs");

        // campeonatos goes first, but its SQL refers to no other table, so moving it within this
        // sequence would not change the result.
        db.execSQL(sqlCreate_Campeonatos);
        db.execSQL(sqlInsertInicial_Campeonatos);

        db.execSQL(sqlCreate_Pilotos);
        db.execSQL(sqlInsertInicial_Pilotos);

        // All three pilotos_campeonato seed batches run after the one CREATE and together cover
        // campeonato ids 1 to 8. A key collision between batches would throw and undo the whole
        // rebuild.
        db.execSQL(sqlCreate_PilotosCampeonato);
        db.execSQL(sqlInsertInicial_PilotosCampeonato);
        db.execSQL(sqlInsertInicial_PilotosCampeonato2);
        db.execSQL(sqlInsertInicial_PilotosCampeonato3);

        // The config seed sets CAMPEONATO back to '8', so a rebuild discards a championship chosen
        // with setCampeonato and removes any PILOTO_ACTUAL row.
        db.execSQL(sqlCreate_Config);
        db.execSQL(sqlInsertInicial_Config);

        db.execSQL(sqlCreate_PilotosPlayoffs);
        db.execSQL(sqlInsertInicial_PilotosPlayoffs);

	}
	/**
	 * Runs inside the transaction SQLiteOpenHelper opens when the database file has no schema yet.
	 * If any execSQL throws, everything rolls back and the next open tries onCreate again from the
	 * start. It repeats recrearDB's create and seed steps without the drops, because no table
	 * exists at this point.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
        db.execSQL(sqlCreate_Campeonatos);
        db.execSQL(sqlInsertInicial_Campeonatos);

        db.execSQL(sqlCreate_Pilotos);
		db.execSQL(sqlInsertInicial_Pilotos);

        db.execSQL(sqlCreate_PilotosCampeonato);
        db.execSQL(sqlInsertInicial_PilotosCampeonato);
        db.execSQL(sqlInsertInicial_PilotosCampeonato2);
        db.execSQL(sqlInsertInicial_PilotosCampeonato3);

        db.execSQL(sqlCreate_Config);
        db.execSQL(sqlInsertInicial_Config);

        db.execSQL(sqlCreate_PilotosPlayoffs);
        db.execSQL(sqlInsertInicial_PilotosPlayoffs);

        // Every log call in this class uses the tag MIO, so filtering on it shows create, upgrade
        // and downgrade events together.
        Log.d("MIO", "Base de datos CREADA");
	}

	/**
	 * Runs inside the helper's transaction when the stored version is lower than the one given to
	 * the constructor. A jump such as 3 to 7 goes straight to recrearDB with no intermediate
	 * steps, so rows written on the device since install do not survive it.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		Log.d("MIO", String.format("Actualizando base de datos de la version: %d a la %d", oldVersion ,newVersion));

		// crea de nuevo la DB
        recrearDB(db);
		Log.d("MIO", "Base de datos UPgrade");
	}

    /**
     * SQLiteOpenHelper's own onDowngrade throws. Overriding it lets an install with a lower
     * version number open the existing file by rebuilding it, instead of failing to open.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db , int oldVersion, int newVersion) {
        Log.d("MIO", String.format("DES Actualizando base de datos de la version: %d a la %d", oldVersion ,newVersion));


        // crea de nuevo la DB
        recrearDB(db);
        Log.d("MIO", "Base de datos DOWNgrade");
    }

	/**
	 * Returns the highest VERSION in pilotos, which is 90 on a freshly seeded database. The column
	 * is declared VERSION, and the lowercase name in the query still matches because SQLite
	 * identifiers ignore case.
	 */
	public int getVersionPilotos()
	{
		SQLiteDatabase DB = getReadableDatabase();
		Cursor resultado = DB.rawQuery("SELECT max(version) FROM pilotos", null);
		// An aggregate with no GROUP BY always yields exactly one row, so moveToFirst succeeds
		// even when the table is empty; max over no rows gives NULL in that row.
		resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
		return valor;
	}

    /**
     * Highest version among pilotos_campeonato rows. The seed batches top out at 133, from
     * campeonato 7 grupo 2.
     */
    public int getVersionCampeonato()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT max(version) FROM pilotos_campeonato", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }
    /**
     * Highest version among pilotos_playoffs rows. The seed gives 92, from the campeonato 4 rows.
     */
    public int getVersionPlayoff()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT max(version) FROM pilotos_playoffs", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    /**
     * Highest version in config. The seeded CAMPEONATO row and any PILOTO_ACTUAL row from
     * putPilotoActual both carry 0, so the result stays 0 unless a statement run through update
     * stores a larger one.
     */
    public int getVersionConfig()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT max(version) FROM config", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

	/**
	 * Runs one caller-supplied statement on the writable database. execSQL takes a single
	 * statement and returns no rows, so a SELECT or several semicolon-separated statements do not
	 * belong here.
	 */
	public void update(String sql)
	{
    	SQLiteDatabase DB = getWritableDatabase();
		DB.execSQL(sql);
		// Closing releases the helper's connection. The next getReadableDatabase or
		// getWritableDatabase call opens it again, so the read methods keep working after this.
		DB.close();
	}

	/**
	 * Lists each pilot entered in a championship, sorted by numero, and pairs each row with an
	 * image resource id. It is an inner join, so a pilotos_campeonato row whose cms_id has no
	 * pilotos row is left out. For campeonato 5 the seed holds one row, so the list has one entry.
	 */
	public ArrayList<PilotoItemBasic> getPilotos(int campeonato) {

        SQLiteDatabase DB = getReadableDatabase();
        // numero, gano and playoff exist only in pilotos_campeonato and nombre2 only in pilotos,
        // so they need no table prefix; cms_id exists in both and is qualified. numero is an
        // INTEGER column, so ORDER BY sorts 9 before 10 numerically rather than as text.
        Cursor cur = DB.rawQuery("SELECT numero, nombre2,gano,playoff FROM pilotos,pilotos_campeonato WHERE pilotos_campeonato.campeonato_id=? AND pilotos_campeonato.cms_id = pilotos.cms_id ORDER BY numero", new String[]{String.valueOf(campeonato)});

        ArrayList<PilotoItemBasic> pilotos = new ArrayList<PilotoItemBasic>();

        int resID;
        // moveToFirst returns false on an empty cursor, so a championship with no entries gives an
        // empty list without reading any row.
        if (cur.moveToFirst()) {
            do {
                // getResImagen runs another query per row through getCMS_ID, so building the list
                // costs one extra query per pilot. The numero text from column 0 is parsed back to
                // an int for that call.
                resID = getResImagen(Integer.parseInt(cur.getString(0)), campeonato);
                // gano is passed as text and playoff is read through getInt; every seeded playoff
                // value is 0.
                pilotos.add(new PilotoItemBasic(cur.getString(0), cur.getString(1), cur.getString(2), resID, cur.getInt(3)));
            } while (cur.moveToNext());
        }
        cur.close();
        return pilotos;
    }

    /**
     * Builds one championship's standings ordered by orden, with each pilot's points gap to the
     * orden 1 row. The positions shown come from the loop counter, not from orden, so ties or gaps
     * in orden still produce consecutive positions 1, 2, 3.
     */
    public ArrayList<PilotoItemPlayoff> getPilotosCampeonatoInvernal(int campeonato)
    {

        SQLiteDatabase DB = getReadableDatabase();
        // All four placeholders receive the same championship id, bound in order: the three gap
        // subqueries first, then the main WHERE. diff_campeonato is puntos minus the puntos of the
        // orden 1 row. In campeonato 8 that row has 24.75, so the orden 2 row with 23 gets -1.75.
        // diff_playoff measures rows with orden below 13 against the orden 13 row and the rest
        // against orden 12: 23 - 8.25 = 14.75 for orden 2, and 8.25 - 8.5 = -0.25 for orden 13.
        // When a subquery finds no row, the subtraction is NULL and IFNULL makes it 0.
        Cursor cur = DB.rawQuery("SELECT   orden , numero , nombre2 , puntos , gano , playoff , IFNULL(puntos - " +
                "(select puntos from pilotos_campeonato where orden=1 and campeonato_id=?),0) as diff_campeonato , IFNULL(" +
                "CASE WHEN orden < 13 THEN puntos - (select puntos from pilotos_campeonato where orden=13 and campeonato_id=?) " +
                "    ELSE  puntos - (select puntos from pilotos_campeonato where orden=12 and campeonato_id=?) " +
                "    END,0) as diff_playoff " +
                "FROM pilotos,pilotos_campeonato WHERE" +
                "        pilotos_campeonato.campeonato_id=?" +
                "    AND pilotos_campeonato.cms_id = pilotos.cms_id " +
                "ORDER BY   orden ASC , puntos DESC ", new String[]{String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato)});

        ArrayList<PilotoItemPlayoff> pilotos = new ArrayList<PilotoItemPlayoff>();

        int resID;
        // i starts at 1 and becomes the position shown for each row, in cursor order.
        int i=1;
        // An empty cursor skips the loop and returns an empty list.
        if (cur.moveToFirst())
        {
            do {
                resID = getResImagen(Integer.parseInt(cur.getString(1)), campeonato);
                // Column 1 is numero, 2 nombre2, 3 puntos, 4 gano and 6 diff_campeonato. Points
                // and gap go through Float.parseFloat and are formatted with two decimals in the
                // default locale, so 24.75 may appear as 24,75 where that locale uses a comma. For
                // campeonato 8 the first entry is position 1, numero 16, 24.75 points and gap
                // 0.00.
                pilotos.add(new PilotoItemPlayoff(String.valueOf(i), cur.getString(1), cur.getString(2), String.format("%.2f",Float.parseFloat(cur.getString(3))), cur.getString(4), resID, String.format("%.2f",Float.parseFloat(cur.getString(6)))));
                i=i+1;
            }
            while (cur.moveToNext());
        }
        cur.close();
        return pilotos;
    }



    /**
     * Gives the same standings as getPilotosCampeonatoInvernal, plus the playoff value and two
     * gaps. diff_playoff measures against the orden 13 or 12 row, and diff_grupoA against the
     * orden 49 or 48 row.
     */
    public ArrayList<PilotoItemCampeonato> getPilotosCampeonato(int campeonato)
    {

        SQLiteDatabase DB = getReadableDatabase();
        // All six placeholders receive the championship id: five for the gap subqueries in the
        // order they appear, the last for the main WHERE. diff_grupoA subtracts the orden 49 row's
        // puntos from rows with orden below 49, and the orden 48 row's puntos from the rest. In
        // campeonato 8 both of those rows hold 2.5, so the leader's 24.75 gives 22.25 and a
        // 0-point row at orden 99 gives -2.5.
        Cursor cur = DB.rawQuery("SELECT   orden , numero , nombre2 , " +
                "puntos , gano , playoff , IFNULL(puntos - " +
                "(select puntos from pilotos_campeonato where orden=1 and campeonato_id=?),0) as diff_campeonato , IFNULL(" +
                "CASE WHEN orden < 13 THEN puntos - (select puntos from pilotos_campeonato where orden=13 and campeonato_id=?) " +
                "    ELSE  puntos - (select puntos from pilotos_campeonato where orden=12 and campeonato_id=?) " +
                "    END,0) as diff_playoff , IFNULL(" +
                "CASE WHEN orden < 49 THEN puntos - (select puntos from pilotos_campeonato where orden=49 and campeonato_id=?) " +
                "    ELSE  puntos - (select puntos from pilotos_campeonato where orden=48 and campeonato_id=?) " +
                "    END,0) as diff_grupoA " +
                "FROM pilotos,pilotos_campeonato WHERE" +
                "        pilotos_campeonato.campeonato_id=?" +
                "    AND pilotos_campeonato.cms_id = pilotos.cms_id " +
                "ORDER BY   orden ASC , puntos DESC ", new String[]{String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato)});

        ArrayList<PilotoItemCampeonato> pilotos = new ArrayList<PilotoItemCampeonato>();

        int resID;
        int i=1;
        // With no rows for the championship, the loop never runs and the method returns an empty
        // list.
        if (cur.moveToFirst())
        {
            do {
                resID = getResImagen(Integer.parseInt(cur.getString(1)), campeonato);
                // Column 5 playoff goes in through getInt, and columns 7 and 8 go in as
                // two-decimal strings. For campeonato 8 the first item carries playoff 0,
                // diff_playoff 24.75 - 8.25 = 16.50 and diff_grupoA 22.25.
                pilotos.add(new PilotoItemCampeonato(String.valueOf(i), cur.getString(1), cur.getString(2), String.format("%.2f",Float.parseFloat(cur.getString(3))), cur.getString(4), resID, cur.getInt(5) ,String.format("%.2f",Float.parseFloat(cur.getString(7))), String.format("%.2f",Float.parseFloat(cur.getString(8)))));
                i=i+1;
            }
            while (cur.moveToNext());
        }
        cur.close();
        return pilotos;
    }

    /**
     * Reads playoff standings for one championship from pilotos_playoffs, with gano taken from the
     * regular standings and a gap to the playoff leader.
     */
    public ArrayList<PilotoItemPlayoff> getListaPilotosPlayoff(int campeonato)
    {

        SQLiteDatabase DB = getReadableDatabase();
        // The gano subquery is correlated with the current pilotos_playoffs row: it matches
        // campeonato_id and numero in pilotos_campeonato, and IFNULL reports 0 when no such row
        // exists. In campeonato 4 the playoff leader is numero 2, with 117 points and gano 1.
        // Numero 15, with 106 points, gets diff_campeonato 106 - 117 = -11 and gano 0. The two
        // placeholders bind the leader subquery first, then the main WHERE.
        Cursor cur = DB.rawQuery("SELECT   orden , numero , nombre2 , puntos " +
                        ", IFNULL(puntos - (select puntos from pilotos_playoffs where orden=1 and campeonato_id=?),0) as diff_campeonato " +
                        ", IFNULL((select gano from pilotos_campeonato where pilotos_campeonato.campeonato_id=pilotos_playoffs.campeonato_id and pilotos_campeonato.numero=pilotos_playoffs.numero),0) as gano " +
                        "FROM pilotos,pilotos_playoffs WHERE        pilotos_playoffs.campeonato_id=?" +
                        "    AND pilotos_playoffs.cms_id = pilotos.cms_id " +
                        "ORDER BY   orden ASC , puntos DESC ",
                new String[]{String.valueOf(campeonato), String.valueOf(campeonato)});

        ArrayList<PilotoItemPlayoff> pilotos = new ArrayList<PilotoItemPlayoff>();

        int resID;
        int i=1;
        // A championship without playoff rows gives an empty list, because moveToFirst fails and
        // the loop is skipped.
        if (cur.moveToFirst())
        {
            do {
                resID = getResImagen(Integer.parseInt(cur.getString(1)), campeonato);
                // Column 4 holds diff_campeonato and column 5 holds gano. They reach the
                // constructor with gano before the image id and the gap last, the same argument
                // positions getPilotosCampeonatoInvernal fills.
                pilotos.add(new PilotoItemPlayoff(String.valueOf(i), cur.getString(1), cur.getString(2), String.format("%.2f",Float.parseFloat(cur.getString(3))),cur.getString(5), resID, String.format("%.2f",Float.parseFloat(cur.getString(4)))));
                i=i+1;
            }
            while (cur.moveToNext());
        }
        cur.close();
        return pilotos;
    }

    /**
     * Returns the numero of the first twelve playoff places, indexed by orden minus one, so orden
     * 1 lands in slot 0. For campeonato 2 that puts numero 7 in slot 0 and numero 19 in slot 11.
     * Slots for places with no row stay 0, so a championship without playoff rows gives twelve
     * zeros. Each orden read must lie between 1 and 12 to fit the array.
     */
    public int[] getPilotosPlayoff(int campeonato)
    {
        int[] playoff = new int[12];
        SQLiteDatabase DB = getReadableDatabase();
        // LIMIT 12 is applied after ORDER BY orden, so the rows kept are those with the twelve
        // lowest orden values.
        Cursor cur = DB.rawQuery("SELECT orden, numero FROM pilotos_playoffs " +  "WHERE pilotos_playoffs.campeonato_id=? " + "ORDER BY orden LIMIT 12 ",
                new String[]{String.valueOf(campeonato)});

        if (cur.moveToFirst()) {
            do {
                // If two rows share an orden, both write the same slot and the later row in cursor
                // order wins.
                playoff[cur.getInt(0)-1]=cur.getInt(1);

            } while (cur.moveToNext());
        }
        cur.close();
        return playoff;
    }

    /**
     * Counts playoff rows for one championship; the seed gives 12 for campeonatos 2 and 4 and 0
     * for the rest. count(*) always returns one row, so column 0 is there to read even when
     * nothing matches.
     */
    public int countPilotosPlayoff(int campeonato)
    {
        // The id is appended as a decimal literal rather than bound; against the INTEGER
        // campeonato_id column both forms compare the same way.
        String count = "select count(*) from pilotos_playoffs where campeonato_id =" + String.valueOf(campeonato);
        SQLiteDatabase DB = getReadableDatabase();
        Cursor mCount= DB.rawQuery(count, null);
        mCount.moveToFirst();
        int count1= mCount.getInt(0);
        mCount.close();
        return count1;
    }

    /**
     * Counts pilotos_campeonato rows for one championship without joining pilotos, so it also
     * counts rows whose cms_id has no pilotos row; campeonato 5 counts 1.
     */
    public int countPilotos(int campeonato)
    {
        Cursor mCount= getReadableDatabase().rawQuery("select count(*) from pilotos_campeonato where campeonato_id=?", new String[]{String.valueOf(campeonato)});
        mCount.moveToFirst();
        int count1= mCount.getInt(0);
        mCount.close();
        return count1;
    }




    /**
     * Returns nombre2 for the pilot holding numero in the given championship, or an empty string
     * when none does. When several rows match, the first row the cursor returns is used. In
     * campeonato 8 no row has numero 17, so that call returns "".
     */
    public String getNombre(int numero,int campeonato)
    {
        String valor ="";
        SQLiteDatabase DB = getReadableDatabase();

        Cursor resultado = DB.rawQuery("SELECT nombre2 FROM pilotos,pilotos_campeonato WHERE pilotos_campeonato.numero=?" +
                " AND pilotos_campeonato.campeonato_id=? AND pilotos_campeonato.cms_id = pilotos.cms_id ", new String[]{String.valueOf(numero),String.valueOf(campeonato)});

        if(resultado != null && resultado.getCount()>0)
        {
            resultado.moveToFirst();
            valor = resultado.getString(0);
        }
        resultado.close();
        return valor;
    }

    /**
     * Does the same lookup as getNombre but returns the longer nombre column, and also returns an
     * empty string when no pilot holds that numero.
     */
    public String getNombreFull(int numero,int campeonato)
    {
        String valor ="";
        SQLiteDatabase DB = getReadableDatabase();

        Cursor resultado = DB.rawQuery("SELECT nombre FROM pilotos,pilotos_campeonato WHERE pilotos_campeonato.numero=?" +
                " AND pilotos_campeonato.campeonato_id=? AND pilotos_campeonato.cms_id = pilotos.cms_id ", new String[]{String.valueOf(numero),String.valueOf(campeonato)});

        if(resultado != null && resultado.getCount()>0) {
            resultado.moveToFirst();
            valor = resultado.getString(0);
        }
        resultado.close();
        return valor;
    }

    /**
     * Maps a numero within a championship to cms_id, or 0 when no row matches; it reads
     * pilotos_campeonato alone, so it needs no pilotos row. In campeonato 8, numero 16 maps to
     * cms_id 37.
     */
    public int getCMS_ID(int numero,int campeonato)
    {

        int valor =0;
        SQLiteDatabase DB = getReadableDatabase();


        Cursor resultado = DB.rawQuery("SELECT cms_id FROM pilotos_campeonato WHERE numero=? AND campeonato_id=?", new String[]{String.valueOf(numero), String.valueOf(campeonato)});
        if(resultado != null && resultado.getCount()>0)
        {
            resultado.moveToFirst();
            valor = resultado.getInt(0);
        }
        resultado.close();
        return valor;
    }

    /**
     * Picks the small image resource id for a pilot. It tries a raw resource named cara_ plus the
     * cms_id, then perfil_128_ plus the cms_id, then the generic drawable. getIdentifier returns 0
     * for a name that does not exist, and that 0 is what moves the search to the next candidate.
     */
    public int getResImagen(int numero,int campeonato)
    {
        // The cms_id lookup runs before the numero check, so it also queries for numero 0 or
        // below. With no matching row, cms_id is 0 and the names built from it end in _0.
        int cms_id = getCMS_ID(numero,campeonato);

        int valor;
        if ( numero > 0) {
            // The name already includes package and type, so getIdentifier is called with null
            // type and package. For numero 16 in campeonato 8 the first name tried is
            // ar.com.zenvira.midgets:raw/cara_37.
            valor = context.getResources().getIdentifier("ar.com.zenvira.midgets:raw/cara_" + String.valueOf(cms_id), null, null);
            // A cara_ resource takes precedence over a perfil_128_ resource when both exist for
            // the same cms_id.
            if (valor == 0)
            {
                valor = context.getResources().getIdentifier("ar.com.zenvira.midgets:raw/perfil_128_" + String.valueOf(cms_id), null, null);
            }

            if (valor == 0)
            {
                valor=R.drawable.ic_basic_pic;
            }

        }
        else
        {
            // A numero of 0 or below skips the resource lookup and always yields the placeholder.
            valor=R.drawable.ic_basic_pic;
        }

        return valor;
    }


    /**
     * Large-image version of getResImagen: it tries perfil_198_ and then perfil_200x290_ raw names
     * for the cms_id, and falls back to the large placeholder drawable. The same numero check and
     * lookup order apply.
     */
    public int getResImagenGrande(int numero,int campeonato)
    {
        int cms_id = getCMS_ID(numero,campeonato);

        int valor;
        if ( numero > 0) {

            valor = context.getResources().getIdentifier("ar.com.zenvira.midgets:raw/perfil_198_" + String.valueOf(cms_id), null, null);
            if (valor == 0)
            {
                valor = context.getResources().getIdentifier("ar.com.zenvira.midgets:raw/perfil_200x290_" + String.valueOf(cms_id), null, null);
            }

            if (valor == 0)
            {
                valor=R.drawable.ic_basic_pic_grande;
            }

        }
        else
        {
            valor=R.drawable.ic_basic_pic_grande;
        }

        return valor;
    }


    /**
     * Returns puntos for a numero in a championship as stored in the REAL column, for example
     * 24.75 for numero 16 in campeonato 8. The pair must match a row: on an empty cursor
     * moveToFirst returns false and the following getDouble throws
     * CursorIndexOutOfBoundsException.
     */
    public double getPuntos(int numero, int campeonato)
	{
		SQLiteDatabase DB = getReadableDatabase();

		Cursor resultado = DB.rawQuery("SELECT puntos FROM pilotos_campeonato WHERE numero = " + String.valueOf(numero) +" AND campeonato_id= " +  String.valueOf(campeonato), null);
		resultado.moveToFirst();
		double valor = resultado.getDouble(0);
        resultado.close();
        return valor;
	}

    /**
     * Returns the stored orden for a numero in a championship, for example 1 for numero 16 in
     * campeonato 8. This is the raw orden, which the standings lists do not use for their shown
     * positions. As with getPuntos, the pair must match a row or reading column 0 throws.
     */
    public int getPosCampeonato(int numero,int campeonato)
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT orden FROM pilotos_campeonato WHERE numero = " + String.valueOf(numero)+ " AND campeonato_id= " +  String.valueOf(campeonato), null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    /**
     * Returns the playoff orden for a numero, or 0 when that numero has no playoff row. In
     * campeonato 4, numero 2 gives 1 and numero 99 gives 0. getCount is checked before reading, so
     * the no-row case returns the default instead of throwing.
     */
    public int getPosPlayoff(int numero,int campeonato)
    {
        int valor=0;
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT orden FROM pilotos_playoffs WHERE numero = " + String.valueOf(numero)+ " AND campeonato_id= " +  String.valueOf(campeonato), null);
        if (resultado.getCount() > 0)
        {
            resultado.moveToFirst();
            valor = resultado.getInt(0);
            resultado.close();
        }
        else
            resultado.close();

        return valor;
    }

    /**
     * Resolves the current championship's name: the inner query reads config CAMPEONATO, and the
     * outer one finds the campeonatos row whose text id equals it. Any failure is caught and
     * yields an empty string, including an empty result that makes getString throw.
     */
    public String getCampeonato()
    {
        String valor;
        try {
            SQLiteDatabase DB = getReadableDatabase();
			Cursor resultado = DB.rawQuery("SELECT nombre FROM campeonatos where id = (SELECT VALOR FROM config WHERE nombre='CAMPEONATO')", null);
			resultado.moveToFirst();
			valor = resultado.getString(0);
			resultado.close();
		}
		catch (Exception e)
		{
			valor = "";
		}

		return valor;
	}

    /**
     * Returns the regular-phase dates not yet raced in the current championship, regular minus
     * corridas. With the seeded choice of id 8 that is 12 - 1 = 11.
     */
    public int getFechasRestantesRegular()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT regular-corridas AS restantes FROM campeonatos where id=(SELECT valor FROM config where nombre='CAMPEONATO')", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    /**
     * Returns all remaining dates in the current championship, fechas minus corridas: 18 - 1 = 17
     * for the seeded id 8. If config pointed to id 4, with 13 of 18 raced, the result would be 5.
     */
    public int getFechasRestantes()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT fechas-corridas AS restantes FROM campeonatos where id=(SELECT valor FROM config where nombre='CAMPEONATO')", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    /**
     * Returns the number of dates after the regular phase, fechas minus regular: 18 - 12 = 6 for
     * id 8, and 0 for id 7, whose fechas and regular are both 4.
     */
    public int getFechasPlayoff()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("select fechas - regular as fechasPlayoff from campeonatos where id = (SELECT valor FROM config where nombre='CAMPEONATO')", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

	/**
	 * Reads config CAMPEONATO as an int; the stored text '8' becomes 8 when read through getInt.
	 * If the query or read throws before valor is assigned, the method returns its starting value
	 * 2.
	 */
	public int getIDCampeonato()
	{
        int valor = 2;
        try {
			SQLiteDatabase DB = getReadableDatabase();
			Cursor resultado = DB.rawQuery("SELECT VALOR FROM config WHERE nombre='CAMPEONATO'", null);
			resultado.moveToFirst();
			valor = resultado.getInt(0);
			resultado.close();
		}
		catch (Exception e)
		{
			// ante un error se devuelve el ultimo valor obtenido
		}

        return valor;
	}

    /**
     * Finds a championship id by exact name. SQLite's default text comparison is case-sensitive,
     * so the argument must match the stored nombre character for character. An unknown name leaves
     * the cursor empty, and getInt then throws.
     */
    public int getIDCampeonato(String nombre)
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT id FROM campeonatos WHERE nombre=?", new String[]{nombre});
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    /**
     * Returns the highest campeonatos id, which is 8 with the seeded ids 1 to 8.
     * esCampeonatoActual and setCampeonatoActual treat this value as the current championship.
     */
    public int getMaxIDCampeonato()
    {
        Cursor resultado = getReadableDatabase().rawQuery("SELECT max(id) FROM campeonatos", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    /**
     * Returns the championship names ordered by id, in an array sized from the cursor's row count.
     * With the seed that is eight names, and element 0 is the name for id 1.
     */
    public String[] getCampeonatos()
    {
        String sql = "select nombre from campeonatos order by id";
        Cursor cur = getReadableDatabase().rawQuery(sql, null);
        String[] campeonatos = new String[cur.getCount()];
        int i = 0;
        cur.moveToFirst();
        do{
            campeonatos[i]=(cur.getString(0));
            i++;
        }  while (cur.moveToNext());
        cur.close();
        return campeonatos;
    }

	/**
	 * Returns true only when the given id equals getMaxIDCampeonato. With the seed, 8 is current
	 * and 1 through 7 are not.
	 */
	public boolean esCampeonatoActual(int campeonato)
	{
		int maximo = getMaxIDCampeonato();
		return maximo == campeonato ;
	}

    /**
     * Compares the config choice with the highest id. Both are 8 after seeding, so this starts
     * true and becomes false once setCampeonato picks a lower id. If getIDCampeonato falls back to
     * 2 while the highest id is 8, it also returns false.
     */
    public boolean esCampeonatoActual()
    {
        int campeonato = getIDCampeonato();
        int maximo = getMaxIDCampeonato();
        return maximo == campeonato ;
    }

    /**
     * Writes the highest championship id into config CAMPEONATO. Being an UPDATE, it changes
     * nothing if that row is absent.
     */
    public void setCampeonatoActual()
    {
        int actual = getMaxIDCampeonato();
        // The id goes in as a numeric literal, but the TEXT column stores it as text such as '8',
        // so the lookups that compare it with campeonatos.id still match.
        String sql = "UPDATE config SET valor=" + String.valueOf(actual) + " WHERE nombre='CAMPEONATO'";
        SQLiteDatabase DB = getReadableDatabase();
        DB.execSQL(sql);
    }

    /**
     * Stores the given id in config CAMPEONATO; for example, setCampeonato(7) leaves valor as the
     * text '7'. Every query that resolves the current championship through config then targets
     * campeonato 7, until it is changed again or the database is rebuilt.
     */
    public void setCampeonato(int campeonato)
    {
        String sql = "UPDATE config SET valor=" + String.valueOf(campeonato) + " WHERE nombre='CAMPEONATO'";
        SQLiteDatabase DB = getReadableDatabase();
        DB.execSQL(sql);
    }

    /**
     * Saves the given numero under the config key PILOTO_ACTUAL. Because nombre is the primary
     * key, INSERT OR REPLACE adds the row on the first call and replaces it on later calls, so
     * there is only one such row. Its version is 0.
     */
    public void putPilotoActual(int numero)
    {
        String sql = "INSERT OR REPLACE INTO config VALUES('PILOTO_ACTUAL'," + numero +",0)";
        SQLiteDatabase DB = getReadableDatabase();
        DB.execSQL(sql);
    }

    /**
     * Returns the dates already raced for a championship id, for example 13 for id 4. An id with
     * no row leaves the cursor empty, and getInt then throws.
     */
    public int getCorridas(int campeonato)
    {
        SQLiteDatabase DB = getReadableDatabase();
        // The id is appended as a number while campeonatos.id is TEXT. SQLite applies the column's
        // text affinity to the literal before comparing, so 4 matches the stored '4'.
        Cursor resultado = DB.rawQuery("SELECT corridas from campeonatos WHERE id=" + String.valueOf(campeonato), null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }
}
