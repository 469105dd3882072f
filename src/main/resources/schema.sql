-- The tables of SalesAgent2, each created where it is missing
CREATE TABLE IF NOT EXISTS Anag_Clienti (
  Id INTEGER PRIMARY KEY, Codice_Esterno TEXT, Attivo TEXT, Codice TEXT, Ragione_Sociale TEXT, Nome TEXT,
  Cognome TEXT, Indirizzo TEXT, Cap TEXT, Citta TEXT, Provincia TEXT, Partita_Iva TEXT, Codice_Fiscale TEXT,
  Telefono TEXT, Cellulare TEXT, Email TEXT, Zona TEXT, Ora_Apertura TEXT, Ora_Chiusura TEXT, Sito TEXT,
  Pagamento TEXT, Visite INTEGER, Note TEXT, Indicazioni TEXT
);
CREATE TABLE IF NOT EXISTS Documenti (
  Numero TEXT PRIMARY KEY, Data TEXT, Codice_Cliente TEXT, Ragione_Sociale TEXT, Nome TEXT, Cognome TEXT,
  Indirizzo TEXT, Cap TEXT, Citta TEXT, Provincia TEXT, Partita_Iva TEXT, Telefono TEXT
);
CREATE TABLE IF NOT EXISTS Righe_Ordine (
  Numero_Documento TEXT, Riga INTEGER, Codice TEXT, Descrizione TEXT, Quantita TEXT, Prezzo TEXT, Sconto TEXT, Iva TEXT,
  PRIMARY KEY (Numero_Documento, Riga)
);
